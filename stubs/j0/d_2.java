// Stand-in for Compose's Alignment interface under its minified name.
package j0;

public interface d_2 {
}

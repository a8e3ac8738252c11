// Stand-in for Compose's Arrangement.Vertical under its minified name.
package y;

public interface k_2 {
}

// Stand-in for Compose's Arrangement.Horizontal under its minified name.
package y;

public interface i_2 {
}

// Stand-in for Compose's BoxScope under its minified name.
package y;

public interface x_2 {
}

// Stand-in for Compose's LazyStaggeredGridScope under its minified name.
package C;

public interface y_2 {
}

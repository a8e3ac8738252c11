// Stand-in for Compose's LazyStaggeredGridItemScope under its minified name.
package C;

public interface k_2 extends lazy.ListItemScope {
}

// Stand-in for Compose's LazyGridScopeImpl under a readable name (C.e_2 is one): items hands on to H0.
package lazygrid;

public interface LazyGridScopeImpl extends LazyGridScope {
    void H0(int count, Object key, Object contentType, Object span, Object itemContent);

    /** items(count, key, span, contentType, itemContent). */
    default void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        H0(count, key, contentType, span, itemContent);
    }
}

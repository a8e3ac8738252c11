// Stand-in for Compose's LazyListIntervalContent (the LazyListScope that collects the items) under a readable name.
package app.actions;

public interface LazyListIntervalContent extends LazyListScope {
    /** items(count, key, contentType, itemContent). */
    void I0(int count, Object key, Object contentType, Object itemContent);

    default void items(int count, Object key, Object contentType, Object itemContent) {
        I0(count, key, contentType, itemContent);
    }
}

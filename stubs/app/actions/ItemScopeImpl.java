// Stand-in for Compose's LazyListScope implementation under a readable name: items(count, key, contentType, itemContent).
package app.actions;

public interface ItemScopeImpl extends ItemScope {
    void I0(int count, Object key, Object contentType, Object itemContent);

    default void items(int count, Object key, Object contentType, Object itemContent) {
        I0(count, key, contentType, itemContent);
    }
}

// Stand-in for Compose's LazyGridScope.item default-argument helper under a readable name.
package lazygrid;

public final class LazyGridDefaults {
    private LazyGridDefaults() {
    }

    /** item(key, span, contentType, content): one item whose content takes (item scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void item(LazyGridScope scope, Object key, Object contentType, Object content, int mask) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
        C6.p_2 item = (itemScope, index, composer, changed) -> body.invoke(itemScope, composer, changed);
        ((LazyGridScopeImpl) scope).H0(1, key, contentType, null, item);
    }
}

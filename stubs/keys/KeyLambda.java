// Stand-in for a lazy-list key function under a readable name (variant, the items).
package keys;

public final class KeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;
    public final java.util.List<?> items;

    public KeyLambda(int variant, java.util.List<?> items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return items.get(((Number) index).intValue()).hashCode();
    }
}

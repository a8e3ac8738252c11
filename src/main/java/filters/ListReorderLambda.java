// A reorder by kind: the list in its new order (0), or images to join in that order (3).
package filters;

public final class ListReorderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final java.util.List list;

    public ListReorderLambda(int kind, java.util.List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (kind == 3) return new source.ReadyState(list);
        return list;
    }
}

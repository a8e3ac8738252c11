// A filter list update (kinds 23, 29): the filters in their new order.
package lists;

public final class FiltersOrderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final java.util.List list;

    public FiltersOrderLambda(int kind, java.util.List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object value) {
        return list;
    }
}

// A mask list update by kind (4: the mask added at the end).
package mask;

public final class MaskListLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final UiFilterMask mask;

    public MaskListLambda(int kind, UiFilterMask mask) {
        super(1);
        this.kind = kind;
        this.mask = mask;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        java.util.List<Object> list = new java.util.ArrayList<>((java.util.List<Object>) value);
        list.add(mask);
        return list;
    }
}

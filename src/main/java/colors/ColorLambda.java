// The mask colour's updates by kind (5: the colour itself, boxed; 6: the mask with that colour).
package colors;

public final class ColorLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final long color;
    public final int kind;

    public ColorLambda(long color, int kind) {
        super(1);
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 5) return q0.s_2.d(color);
        return ((mask.UiFilterMask) value).withColor(color);
    }
}

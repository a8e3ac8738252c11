// The gradient canvas's gesture (kind 1): a drag moves the gradient's centre by the offset.
package app.gestures;

public final class GestureLambda extends D6.m_2 implements C6.k_2 {
    public final int kind;
    public final app.brush.GradientBrush brush;

    public GestureLambda(int kind, app.brush.GradientBrush brush) {
        super(1);
        this.kind = kind;
        this.brush = brush;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object o(Object offset) {
        ((X.j0_2) brush.center).setValue(((p0.c_2) ((X.j0_2) brush.center).getValue()).plus((p0.c_2) offset));
        return p6.o_2.a;
    }
}

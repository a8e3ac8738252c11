// The pointer input of a colour row whose body the first commit lacks; the host's swipe state (L.r1_2) takes no drag,
// so the block ends at once.
package app.brush;

public final class SliderDragHandler extends v6.i_2 implements C6.n_2 {
    public final X7.y_2 scope;
    public final L.r1_2 dragState;
    private Object receiver;

    public SliderDragHandler(X7.y_2 scope, L.r1_2 dragState, t6.e_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.dragState = dragState;
    }

    @Override
    public t6.e_2 a(Object value, t6.e_2 completion) {
        SliderDragHandler handler = new SliderDragHandler(scope, dragState, completion);
        handler.receiver = value;
        return handler;
    }

    @Override
    public Object n(Object p1, Object p2) {
        return ((SliderDragHandler) a(p1, (t6.e_2) p2)).x(p6.o_2.a);
    }

    @Override
    public Object x(Object result) {
        R.c_2.T0(result);
        return p6.o_2.a;
    }
}

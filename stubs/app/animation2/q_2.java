// Stand-in for the zoomable library's default onDoubleTap under a minified name: toggles the zoom state's scale.
package app.animation2;

public final class q_2 extends v6.i_2 implements C6.n_2<Object, Object, Object> {
    public final o_2 zoomState;

    public q_2(o_2 zoomState, t6.e_2 completion) {
        super(2, completion);
        this.zoomState = zoomState;
    }

    @Override
    public t6.e_2 a(Object value, t6.e_2 completion) {
        return new q_2(zoomState, completion);
    }

    @Override
    public Object n(Object position, Object completion) {
        return ((q_2) a(position, (t6.e_2) completion)).x(p6.o_2.a);
    }

    @Override
    public Object x(Object result) {
        zoomState.toggleScale(2.5f);
        return p6.o_2.a;
    }
}

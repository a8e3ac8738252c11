// The compare viewer's tap on the zoomable page: while zoom is on, a tap puts the scale back to 1.
package app.collect;

/**
 * A two-argument suspend lambda: a copies it with a fresh continuation, n runs that copy's body,
 * and invoke adapts a plain Function2 call to n.
 */
public final class ZoomUpdateLambda extends v6.i_2 implements app.functions.Function2 {
    public final boolean zoomEnabled;
    public final app.animation2.ZoomState zoomState;

    public ZoomUpdateLambda(boolean zoomEnabled, app.animation2.ZoomState zoomState, t6.e_2 completion) {
        super(2, completion);
        this.zoomEnabled = zoomEnabled;
        this.zoomState = zoomState;
    }

    @Override
    public t6.e_2 a(Object value, t6.e_2 completion) {
        // A new copy is made for each call, so the captured flag and zoom state go unchanged into
        // every run.
        return new ZoomUpdateLambda(zoomEnabled, zoomState, completion);
    }

    @Override
    public Object n(Object offset, Object completion) {
        return ((ZoomUpdateLambda) a(offset, (t6.e_2) completion)).x(p6.o_2.a);
    }

    @Override
    public Object invoke(Object offset, Object completion) {
        return n(offset, v6.i_2.view(completion));
    }

    @Override
    public Object x(Object result) {
        R.c_2.T0(result);
        // The scale is reset only if zoom was enabled when this lambda was built: a scale of 2.5
        // becomes 1 on a tap, and with zoom off the tap changes nothing.
        if (zoomEnabled) zoomState.setScale(1f);
        return p6.o_2.a;
    }
}

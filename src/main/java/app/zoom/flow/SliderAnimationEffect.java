// The slider's effect when its range changes: the thumb is kept on the track (SyncThumbPosition moves it to the value's place).
package app.zoom.flow;

/**
 * Clamps the slider thumb's remembered pixel position into the track. n copies the effect through
 * a, with the new completion, and runs x directly. x reads position, bounds it between startX and
 * endX, and writes it back. The refs are shared with the slider, so each run sees their current
 * element values.
 */
public final class SliderAnimationEffect extends v6.i_2 implements C6.n_2 {
    public final X.State valueState;
    public final float value;
    public final X.MutableState position;
    public final D6.FloatRef startX;
    public final D6.FloatRef endX;
    public final D6.FloatRef halfThumbWidth;

    public SliderAnimationEffect(X.State valueState, float value, X.MutableState position, D6.FloatRef startX,
            D6.FloatRef endX, D6.FloatRef halfThumbWidth, t6.e_2 completion) {
        super(2, completion);
        this.valueState = valueState;
        this.value = value;
        this.position = position;
        this.startX = startX;
        this.endX = endX;
        this.halfThumbWidth = halfThumbWidth;
    }

    @Override
    public t6.e_2 a(Object value, t6.e_2 completion) {
        return new SliderAnimationEffect(valueState, this.value, position, startX, endX, halfThumbWidth, completion);
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ((SliderAnimationEffect) a(scope, (t6.e_2) completion)).x(p6.o_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object x(Object result) {
        R.c_2.T0(result);
        float at = ((Number) position.getValue()).floatValue();
        // Example: with startX 10 and endX 310, a position of 400 becomes 310 and 5 becomes 10. If
        // startX exceeded endX, the result would always be startX.
        position.setValue(Math.max(startX.element, Math.min(endX.element, at)));
        return p6.o_2.a;
    }
}

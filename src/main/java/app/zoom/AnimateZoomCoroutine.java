// The zoom to a target (here without animation): the controller's scale becomes the target value.
package app.zoom;

/**
 * Sets the zoom controller's scale to a fixed value in one step, as a coroutine body. n makes a
 * fresh copy through a, bound to the new completion, and runs its x at once, so nothing suspends.
 */
public final class AnimateZoomCoroutine extends v6.i_2 implements C6.n_2 {
    public final ZoomController controller;
    public final ZoomTarget target;
    public final float value;

    public AnimateZoomCoroutine(ZoomController controller, ZoomTarget target, float value, t6.e_2 completion) {
        super(2, completion);
        this.controller = controller;
        this.target = target;
        this.value = value;
    }

    @Override
    public t6.e_2 a(Object scope, t6.e_2 completion) {
        return new AnimateZoomCoroutine(controller, target, value, completion);
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ((AnimateZoomCoroutine) a(scope, (t6.e_2) completion)).x(p6.o_2.a);
    }

    @Override
    public Object x(Object result) {
        // The scale jumps straight to value, and the state's velocity is left as it was.
        controller.state.scale.setValue(value);
        return p6.o_2.a;
    }
}

// The activity-result callback of a launcher: hands the result to the current callback in the state.
package app.ui4;

public final class FloorHomeScreen implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int variant;
    public final runtime.ObservedState<?> callback;

    public FloorHomeScreen(int variant, runtime.ObservedState<?> callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public kotlin.Unit invoke(Object result) {
        ((kotlin.jvm.functions.Function1<Object, ?>) callback.getValue()).invoke(result);
        return kotlin.Unit.INSTANCE;
    }
}

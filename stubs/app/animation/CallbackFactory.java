// Stand-in for a compiled remembered lambda under a readable name: kind 27 writes its argument into the state.
package app.animation;

public final class CallbackFactory {
    private CallbackFactory() {
    }

    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function1 makeCallback(runtime.MutableState state, int kind, Object composer) {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> callback = value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        ((X.r_2) composer).m0(callback);
        return callback;
    }
}

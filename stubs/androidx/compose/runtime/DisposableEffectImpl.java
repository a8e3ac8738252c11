// Stand-in for Compose's DisposableEffect holder: runs the effect when remembered, its dispose when forgotten.
package androidx.compose.runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DisposableEffectImpl implements RememberObserver {
    private final kotlin.jvm.functions.Function1 effect;
    private X.N onDispose;

    public DisposableEffectImpl(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (X.N) effect.invoke(X.O.INSTANCE);
    }

    @Override
    public void onForgotten() {
        X.N d = onDispose;
        onDispose = null;
        if (d != null) d.a();
    }

    @Override
    public void onAbandoned() {
    }
}

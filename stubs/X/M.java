// Stand-in for Compose's DisposableEffectImpl under its minified name: the effect a DisposableEffect runs.
package X;

public final class M {
    public final kotlin.jvm.functions.Function1 effect;

    public M(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }
}

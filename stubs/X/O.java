// Stand-in for Compose's DisposableEffectScope under its minified name.
package X;

public final class O implements runtime.EffectScope {
    public static final O INSTANCE = new O();
}

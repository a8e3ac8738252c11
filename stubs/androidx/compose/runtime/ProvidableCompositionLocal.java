// Stand-in for Compose's androidx.compose.runtime.ProvidableCompositionLocal: b/provides pairs it with a value.
package androidx.compose.runtime;

public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> implements app.runtime.ProvidableCompositionLocal,
        app.ui.runtime.ProvidableCompositionLocal {
    protected ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public final X.A0_2 b(T value) {
        return new X.A0_2(this, value);
    }

    public final X.A0_2 provides(T value) {
        return b(value);
    }
}

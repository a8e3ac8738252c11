// Stand-in for Compose's ProvidableCompositionLocal under its minified name.
package X;

public abstract class z0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    protected z0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}

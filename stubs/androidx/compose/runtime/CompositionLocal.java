// Stand-in for Compose's androidx.compose.runtime.CompositionLocal: a key with a default value.
package androidx.compose.runtime;

public abstract class CompositionLocal<T> implements X.CompositionKey, runtime.CompositionKey, runtime.CompositionLocal,
        app.runtime.LocalValue, composer.LocalKey {
    private final kotlin.jvm.functions.Function0<? extends T> defaultFactory;
    private boolean computed;
    private T defaultValue;

    protected CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    synchronized T defaultValue() {
        if (!computed) {
            // A null factory yields null here; Compose types the factory as non-null.
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            computed = true;
        }
        return defaultValue;
    }
}

// Stand-in for Compose's StaticProvidableCompositionLocal under its minified name.
package X;

public class w1_2<T> extends z0_2<T> implements X.CompositionKey, runtime.StaticCompositionLocal, app.runtime.StaticCompositionLocal {
    public w1_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}

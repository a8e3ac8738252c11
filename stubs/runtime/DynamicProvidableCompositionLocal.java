// Stand-in for Compose's DynamicProvidableCompositionLocal under the readable name runtime.DynamicProvidableCompositionLocal.
package runtime;

public class DynamicProvidableCompositionLocal<T> extends ProvidableCompositionLocal<T> {
    public DynamicProvidableCompositionLocal(X.y1_2 policy, kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(policy, defaultFactory);
    }
}

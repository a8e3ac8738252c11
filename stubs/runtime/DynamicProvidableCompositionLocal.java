// Stand-in for Compose's DynamicProvidableCompositionLocal under a readable name (policy, default factory).
package runtime;

public class DynamicProvidableCompositionLocal<T> extends ProvidableCompositionLocal<T> {
    public DynamicProvidableCompositionLocal(X.y1_2 policy, kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(policy, defaultFactory);
    }
}

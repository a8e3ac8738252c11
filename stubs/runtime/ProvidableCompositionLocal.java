// Stand-in for Compose's DynamicProvidableCompositionLocal under the readable name runtime.ProvidableCompositionLocal (policy, default factory).
package runtime;

public class ProvidableCompositionLocal<T> extends X.P<T> {
    public ProvidableCompositionLocal(X.y1_2 policy, kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(policy, defaultFactory);
    }
}

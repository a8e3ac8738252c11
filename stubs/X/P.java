// Stand-in for Compose's DynamicProvidableCompositionLocal under its minified name (policy, default factory).
package X;

public class P<T> extends z0_2<T> {
    final y1_2 policy;

    public P(y1_2 policy, kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }
}

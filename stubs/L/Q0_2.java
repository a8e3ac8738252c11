// Stand-in for a Compose alpha-animation effect under its minified name: goes to 1 (shown) or 0 at once, then calls the finish callback.
package L;

public class Q0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final t.e_2 alpha;
    private final boolean visible;
    private final kotlin.jvm.functions.Function0 finished;

    public Q0_2(t.e_2 alpha, boolean visible, Object spec, kotlin.jvm.functions.Function0 finished, Object continuation) {
        this.alpha = alpha;
        this.visible = visible;
        this.finished = finished;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        alpha.snapTo(visible ? 1f : 0f);
        finished.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a Compose scale-animation effect under its minified name: goes to 1 (shown) or 0.8 at once.
package L;

public class R0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final t.e_2 scale;
    private final boolean visible;

    public R0_2(t.e_2 scale, boolean visible, Object spec, Object continuation) {
        this.scale = scale;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        scale.snapTo(visible ? 1f : 0.8f);
        return kotlin.Unit.INSTANCE;
    }
}

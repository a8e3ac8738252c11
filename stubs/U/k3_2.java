// Stand-in for a Compose alpha-animation effect under its minified name: the same effect as L.Q0_2.
package U;

public final class k3_2 extends L.Q0_2 {
    public k3_2(t.e_2 alpha, boolean visible, Object spec, kotlin.jvm.functions.Function0 finished, Object continuation) {
        super(alpha, visible, spec, finished, continuation);
    }
}

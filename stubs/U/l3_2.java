// Stand-in for a Compose scale-animation effect under its minified name: the same effect as L.R0_2.
package U;

public final class l3_2 extends L.R0_2 {
    public l3_2(t.e_2 scale, boolean visible, Object spec, Object continuation) {
        super(scale, visible, spec, continuation);
    }
}

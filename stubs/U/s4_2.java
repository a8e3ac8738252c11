// Stand-in for Material3's TopAppBarState under its minified name: c = its height offset (nothing scrolls on the host).
package U;

public final class s4_2 {
    public final X.b1_2 c = (X.b1_2) K6.E_2.q0(0f);
}

// Stand-in for Material3's TopAppBarDefaults under its minified name: bar colours and the scroll behaviour.
package U;

public final class G2_2 {
    private G2_2() {
    }

    private static p4_2 colors(long containerColor, Object composer) {
        W0_2 scheme = (W0_2) ((X.r_2) composer).l(Y0_2.a);
        long container = containerColor == 16L ? scheme.p : containerColor;
        return new p4_2(container, Y0_2.g(scheme, 3f), scheme.q, scheme.q, scheme.s);
    }

    /** centerAlignedTopAppBarColors(containerColor). */
    public static p4_2 b(long containerColor, Object composer) {
        return colors(containerColor, composer);
    }

    /** topAppBarColors(containerColor). */
    public static p4_2 j(long containerColor, Object composer) {
        return colors(containerColor, composer);
    }

    /** exitUntilCollapsedScrollBehavior(state, canScroll): remembered for the composition. */
    public static w1_2 e(Object state, kotlin.jvm.functions.Function0<?> canScroll, Object composer, int defaults) {
        X.r_2 c = (X.r_2) composer;
        c.b0(959086674);
        Object slot = c.Q();
        if (slot == X.m_2.i) {
            slot = new w1_2(state, canScroll);
            c.m0(slot);
        }
        c.t(false);
        return (w1_2) slot;
    }

    /** topAppBarColors(containerColor) under its other minified name. */
    public static p4_2 h(long containerColor, X.r_2 composer) {
        return colors(containerColor, composer);
    }

    /** SliderDefaults.colors(thumb, activeTrack, …, inactiveTrack, …): the colours, which are not drawn. */
    public static g3_2 d(long thumb, long activeTrack, long activeTick, long inactiveTrack, long inactiveTick, long disabled,
            X.r_2 composer, int defaults) {
        return new g3_2(thumb, activeTrack, inactiveTrack);
    }
}

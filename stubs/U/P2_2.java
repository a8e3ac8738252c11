// Stand-in for Material3's SegmentedButtonDefaults under its minified name: item shapes and colours.
package U;

public final class P2_2 {
    public static final P2_2 a = new P2_2();

    private P2_2() {
    }

    /** itemShape(index, count): the outer corners rounded on the first and last item. */
    public static q0.U_2 e(int index, int count, Object composer) {
        int start = index == 0 ? 50 : 0;
        int end = index == count - 1 ? 50 : 0;
        return new G.h_2(M5.l_2.b(start), M5.l_2.b(end), M5.l_2.b(end), M5.l_2.b(start));
    }

    /** colors(activeContainer, activeContent, activeBorder, inactiveContainer): zero takes the scheme's. */
    public static L2_2 c(long activeContainer, long activeContent, long activeBorder, long inactiveContainer, Object composer, int changed) {
        W0_2 scheme = (W0_2) ((X.r_2) composer).l(Y0_2.a);
        return new L2_2(activeContainer != 0L ? activeContainer : scheme.j, activeContent != 0L ? activeContent : scheme.k,
                activeBorder, inactiveContainer);
    }
}

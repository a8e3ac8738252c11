// Stand-in for Compose's Alignment companion values under the readable name j0.Alignment (as j0.a_2 names them).
package j0;

public final class Alignment {
    private Alignment() {
    }

    public static final VerticalAlignment s = a_2.s;
    public static final BoxAlignment m = a_2.m;
    public static final e_2 u = a_2.u;
}

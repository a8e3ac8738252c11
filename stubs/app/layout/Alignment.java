// Stand-in for Compose's Alignment companion under a readable name: Start, Top, CenterVertically.
package app.layout;

public final class Alignment {
    private Alignment() {
    }

    public static final j0.e_2 start = j0.a_2.u;
    public static final j0.f_2 top = j0.a_2.r;
    public static final j0.f_2 centerVertically = j0.a_2.s;
}

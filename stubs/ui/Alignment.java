// Stand-in for Compose's Alignment companion under a readable name: horizontal is Start, vertical is Top.
package ui;

public final class Alignment {
    private Alignment() {
    }

    public static final HorizontalAlignment horizontal = j0.a_2.u;
    public static final j0.f_2 vertical = j0.a_2.r;

    /** Alignment.CenterHorizontally. */
    public static final HorizontalAlignment Center = j0.a_2.v;

    /** Alignment.Start, Top, CenterHorizontally and CenterVertically under other names. */
    public static final HorizontalAlignment start = j0.a_2.u;
    public static final j0.f_2 top = j0.a_2.r;
    public static final HorizontalAlignment centerHorizontally = j0.a_2.v;
    public static final VerticalAlignment centerVertically = j0.a_2.s;
}

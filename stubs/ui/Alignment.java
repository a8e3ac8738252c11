// Stand-in for Compose's Alignment companion under a readable name: horizontal is Start, vertical is Top.
package ui;

public final class Alignment {
    private Alignment() {
    }

    public static final HorizontalAlignment horizontal = j0.a_2.u;
    public static final j0.f_2 vertical = j0.a_2.r;

    /** Alignment.CenterHorizontally. */
    public static final HorizontalAlignment Center = j0.a_2.v;
}

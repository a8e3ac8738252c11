// Stand-in for Compose's Alignment companion under a readable name: BOX = TopStart (a Box's default).
package uicore;

public final class Alignment {
    public static final HorizontalAlignment BOX = new HorizontalAlignment() {
    };

    private Alignment() {
    }

    public static final HorizontalAlignment start = j0.a_2.u;
    public static final HorizontalAlignment centerHorizontally = j0.a_2.v;
    public static final VerticalAlignment top = j0.a_2.r;
    public static final VerticalAlignment centerVertically = j0.a_2.s;
    public static final AlignmentValue topStart = j0.a_2.i;
    public static final AlignmentValue center = j0.a_2.m;
}

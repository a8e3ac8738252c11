// Stand-in for Compose's Alignment companion under another readable name (j0.a_2's alignments).
package ui.layout;

public final class Alignments {
    private Alignments() {
    }

    public static final HorizontalAlignment start = j0.a_2.u;
    public static final HorizontalAlignment centerHorizontally = j0.a_2.v;
    public static final VerticalAlignment centerVertically = j0.a_2.s;
    public static final BoxAlignment topStart = j0.a_2.i;
    public static final BoxAlignment center = j0.a_2.m;
}

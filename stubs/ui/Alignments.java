// Stand-in for Compose's Alignment companion values under the readable name ui.Alignments.
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final Alignment TopStart = j0.a_2.i;
    public static final Alignment TopEnd = new j0.g_2(1f, -1f);
    public static final Alignment Center = j0.a_2.m;
    public static final Alignment CenterStart = j0.a_2.l;
}

// Stand-in for Compose's Alignment companion under a readable name: start (horizontal).
package app.ui.core;

public final class Alignments {
    private Alignments() {
    }

    public static final j0.e_2 start = j0.a_2.u;
}

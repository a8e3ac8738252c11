// Stand-in for Compose's Alignment companion (its horizontal values) under a readable name in alignment.
package alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final HorizontalAlignment Start = j0.a_2.u;
}

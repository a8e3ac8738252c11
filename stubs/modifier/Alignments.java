// Stand-in for Compose's Alignment companion under a readable name.
package modifier;

public final class Alignments {
    private Alignments() {
    }

    public static final Alignment topStart = () -> j0.a_2.i;
    public static final j0.g_2 centerEnd = new j0.g_2(1f, 0f);
    public static final j0.f_2 centerVertically = j0.a_2.s;
    public static final HorizontalAlignment centerHorizontally = () -> 0f;
}

// Stand-in for Compose's Spacer under a readable owner: layout only, so nothing is recorded.
package layouts;

public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(Object modifier, Object composer, int changed) {
    }
}

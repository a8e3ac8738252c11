// The app's badge whose body the first commit lacks.
package widgets;

public final class DecodeHelpers {
    private DecodeHelpers() {
    }

    /** A badge (modifier, colour, content; changed, defaults): layout only, its content is composed. */
    public static void Badge(j0.p_2 modifier, long color, f0.b_2 content, Object composer, int changed, int defaults) {
        U.Material.slot(content, composer);
    }
}

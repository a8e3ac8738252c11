// Stand-in for a Material list item container under an R8-merged class's readable name in X0.
package X0;

public final class StringResources {
    private StringResources() {
    }

    /** An action item's container (corner, elevation, colour left default): runs its content; the content records. */
    public static void ActionItem(int corner, int elevation, long color, X.Composer composer, j0.p_2 modifier, C6.n_2 content) {
        content.n(composer, 0);
    }
}

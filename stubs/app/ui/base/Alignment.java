// Stand-in for Compose's Alignment companion under a readable name in this package.
package app.ui.base;

public final class Alignment {
    private Alignment() {
    }

    public static final Alignment2 TopStart = new Alignment2() {
    };
    public static final Alignment2 Center = new Alignment2() {
    };
    /** Alignment.Start (horizontal). */
    public static final j0.e_2 Start = j0.a_2.u;
    public static final VerticalAlignment CenterVertically = () -> 0f;
}

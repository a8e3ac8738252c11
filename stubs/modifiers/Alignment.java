// Stand-in for Compose's Alignment companion under a readable name in this package.
package modifiers;

public final class Alignment {
    private Alignment() {
    }

    /** Alignment.CenterHorizontally. */
    public static final HorizontalAlignment CenterHorizontally = () -> 0f;
}

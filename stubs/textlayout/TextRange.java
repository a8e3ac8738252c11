// Stand-in for Compose's TextRange (packed start and end) under a readable name.
package textlayout;

public final class TextRange {
    /** TextRange.Zero, packed. */
    public static final long ZERO = 0L;

    private TextRange() {
    }

    /** The class's stability flag. */
    public static final int $stable = 0;
}

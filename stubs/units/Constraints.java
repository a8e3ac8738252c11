// Stand-in for Compose's Constraints statics under the readable name units.Constraints (packed as Z0.a_2 packs them).
package units;

public final class Constraints {
    private Constraints() {
    }

    public static int maxWidth(long constraints) {
        return Z0.a_2.h(constraints);
    }

    public static int maxHeight(long constraints) {
        return Z0.a_2.g(constraints);
    }

    /** The packed constraints of a boxed Constraints. */
    public long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int getMaxHeight(long constraints) {
        return maxHeight(constraints);
    }

    /** copy: mask bits 1 and 3 keep the old max width and max height (no minimums are packed). */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        long width = (mask & 2) != 0 ? maxWidth(constraints) : maxWidth;
        long height = (mask & 8) != 0 ? maxHeight(constraints) : maxHeight;
        return (width << 32) | (height & 0xffffffffL);
    }
}

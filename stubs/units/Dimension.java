// Stand-in for Compose's Dp (boxed) under a readable name: value in dp.
package units;

public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }

    /** Dp.equals(a, b). */
    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}

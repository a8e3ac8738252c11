// Stand-in for Kotlin's Float.roundToInt under the readable name numbers.ComposableUtils.
package numbers;

public final class ComposableUtils {
    private ComposableUtils() {
    }

    public static int roundValue(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        if (value > Integer.MAX_VALUE) return Integer.MAX_VALUE;
        if (value < Integer.MIN_VALUE) return Integer.MIN_VALUE;
        return Math.round(value);
    }
}

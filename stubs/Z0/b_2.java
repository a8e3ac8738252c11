// Stand-in for Compose's Density under its minified name.
package Z0;

public interface b_2 {
    /** getDensity(): pixels per dp. */
    float c();

    /** Dp.toPx(). */
    default float B(float dp) {
        return dp * c();
    }

    /** Dp.roundToPx(). */
    default int P(float dp) {
        return Math.round(dp * c());
    }

    /** Int.toDp(): pixels to dp. */
    default float o0(int px) {
        return px / c();
    }
}

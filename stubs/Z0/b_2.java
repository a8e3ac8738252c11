// Stand-in for Compose's Density under its minified name.
package Z0;

public interface b_2 extends unit.DensityScope, Density, units.PixelDensity {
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

    /** Dp.toPx() under its readable name. */
    @Override
    default float toPx(float dp) {
        return B(dp);
    }
}

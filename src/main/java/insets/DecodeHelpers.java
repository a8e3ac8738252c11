// The app's top-bar modifier helper (R.b_2.e0) under the readable name the page bar uses.
package insets;

public final class DecodeHelpers {
    private DecodeHelpers() {
    }

    /** The bar's modifier with its insets (top, height, elevation flags as R.b_2.e0 takes them). */
    public static androidx.compose.ui.Modifier withInsets(androidx.compose.ui.Modifier modifier, boolean top, float height, boolean autoElevation, int defaults) {
        return R.b_2.e0((j0.p_2) modifier, top, height, autoElevation, defaults);
    }
}

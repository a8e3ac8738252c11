// The app's modifier helpers under the name the top bars use.
package decoding;

public final class DecodeHelpers {
    private DecodeHelpers() {
    }

    /** The top bar's modifier (as R.b_2.e0 makes it). */
    public static uicore.ModifierChain decorate(j0.p_2 modifier, boolean top, float height, boolean autoElevation, int defaults) {
        return R.b_2.e0(modifier, top, height, autoElevation, defaults);
    }
}

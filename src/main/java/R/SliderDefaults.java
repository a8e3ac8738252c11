// The app's small composables restarted by app.ui3's lambdas (the first commit lacks their bodies).
package R;

public final class SliderDefaults {
    private SliderDefaults() {
    }

    /** Records nothing. */
    public static void EmptyResult(int changed, int defaults, X.n_2 composer, boolean any) {
    }

    /** A text. */
    public static void StyledText(String text, j0.p_2 modifier, long color, float alpha, boolean enabled, C6.o_2 onClick,
            X.n_2 composer, int changed, int defaults) {
        app.sheet.HomeNodes.text(composer, text);
    }

    /** A card: layout only, records nothing of its own. */
    public static void Card(j0.p_2 modifier, C6.p_2 leading, C6.p_2 trailing, boolean enabled, y.k_2 tokens, q0.U_2 shape,
            long backgroundColor, x.l_2 border, X.n_2 composer, int changed, int defaults) {
    }

    /** Modifier.padding-like adjustment of the preview (layout only, so the chain passes through). */
    public static j0.p_2 Z0(j0.p_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }
}

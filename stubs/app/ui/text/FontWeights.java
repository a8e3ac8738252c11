// Stand-in for Compose's FontWeight companion under the readable name app.ui.text.FontWeights.
package app.ui.text;

public final class FontWeights {
    public static final R0.F_2 Medium = R0.F_2.k;

    private FontWeights() {
    }
}

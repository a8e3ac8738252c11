// Stand-in for Compose's FontWeight constants under a readable name.
package app.text;

public final class FontWeights {
    private FontWeights() {
    }

    public static final int semiBold = 600;
}

// Stand-in for the span the app's grid spacer items take, under a readable name.
package app.ui.compose;

public final class SpacingTokens {
    /** A spacer's span, in grid cells. */
    public static final int MEDIUM = 1;

    private SpacingTokens() {
    }
}

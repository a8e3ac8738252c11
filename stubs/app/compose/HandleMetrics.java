// Stand-in for Compose's text cursor metrics under a readable name: the cursor thickness (dp).
package app.compose;

public final class HandleMetrics {
    private HandleMetrics() {
    }

    public static final float thickness = 2f;
}

// Stand-in for Material's default swipe thresholds under a readable name.
package swipe;

public final class DefaultThresholds {
    public static final DefaultThresholds INSTANCE = new DefaultThresholds();

    private DefaultThresholds() {
    }
}

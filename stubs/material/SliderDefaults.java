// Stand-in for Material's SwipeableDefaults under a readable name: the fling velocity past which a swipe settles (dp/s).
package material;

public final class SliderDefaults {
    public static final float velocityThreshold = 125f;

    private SliderDefaults() {
    }

    /** Whether a boolean state is on. */
    public static boolean isOn(runtime.ObservedState state) {
        return (Boolean) state.getValue();
    }
}

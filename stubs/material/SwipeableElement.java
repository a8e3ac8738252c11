// Stand-in for Material's swipeable modifier element under a readable name: its anchors and settings (the host swipes nothing).
package material;

/**
 * Only stores its arguments; unlike Material's swipeable, nothing here reacts to drags or settles
 * the state at an anchor.
 */
public final class SwipeableElement {
    public final float velocityThreshold;
    public final Object interactionSource;
    public final ThresholdConfig resistance;
    public final SliderState state;
    public final java.util.Map anchors;
    public final Object thresholds;
    public final boolean enabled;
    public final boolean reverseDirection;

    public SwipeableElement(float velocityThreshold, Object interactionSource, ThresholdConfig resistance, SliderState state,
            java.util.Map anchors, Object thresholds, boolean enabled, boolean reverseDirection) {
        this.velocityThreshold = velocityThreshold;
        this.interactionSource = interactionSource;
        this.resistance = resistance;
        this.state = state;
        this.anchors = anchors;
        this.thresholds = thresholds;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}

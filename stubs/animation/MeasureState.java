// Stand-in for the State a Compose deferred animation gives, under the readable name animation.MeasureState.
package animation;

public interface MeasureState {
    Object getValue();
}

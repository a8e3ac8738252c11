// Stand-in for Compose's Transition.DeferredAnimation under the readable name animation.Measurer.
package animation;

public interface Measurer {
    /** animate(transitionSpec, targetValueByState): the value for the current target state. */
    MeasureState measure(kotlin.jvm.functions.Function1 transitionSpec, kotlin.jvm.functions.Function1 targetValueByState);
}

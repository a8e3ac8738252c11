// Stand-in for Compose's MutableFloatState under the readable name runtime.MutableFloatState.
package runtime;

public interface MutableFloatState extends FloatState, FloatStateHolder, MutableState<Float> {
    void setFloatValue(float value);
}

// Stand-in for Compose's androidx.compose.runtime.MutableFloatState.
package androidx.compose.runtime;

/**
 * Unlike Compose, value does not default to floatValue here.
 */
public interface MutableFloatState extends MutableState<Float> {
    float getFloatValue();

    void setFloatValue(float value);
}

// Stand-in for Compose's FloatState under the readable name runtime.FloatState.
package runtime;

public interface FloatState {
    float getFloatValue();
}

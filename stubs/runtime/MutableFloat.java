// Stand-in for Compose's MutableFloatState under the readable name runtime.MutableFloat.
package runtime;

public interface MutableFloat extends MutableFloatState {
}

// Stand-in for Compose's FloatState under the readable name runtime.FloatStateHolder: floatValue reads.
package runtime;

public interface FloatStateHolder {
    float floatValue();
}

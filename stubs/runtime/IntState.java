// Stand-in for Compose's IntState under the readable name runtime.IntState: intValue reads.
package runtime;

public interface IntState {
    int intValue();
}

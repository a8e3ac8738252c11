// Stand-in for Compose's IntState under the readable name app.runtime.IntState.
package app.runtime;

public interface IntState {
    int getIntValue();
}

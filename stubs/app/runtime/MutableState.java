// Stand-in for Compose's MutableState under the readable name app.runtime.MutableState.
package app.runtime;

public interface MutableState<T> extends ObservedState<T> {
    void setValue(T value);
}

// Stand-in for Compose's MutableState under the readable name compose.MutableState.
package compose;

public interface MutableState<T> extends ObservedState<T>, runtime.MutableState<T> {
    void setValue(T value);
}

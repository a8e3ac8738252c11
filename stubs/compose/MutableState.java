// Stand-in for Compose's MutableState under the readable name compose.MutableState.
package compose;

public interface MutableState<T> extends ObservedState<T> {
    void setValue(T value);
}

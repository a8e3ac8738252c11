// Stand-in for Compose's MutableState under the readable name state.MutableState.
package state;

public interface MutableState<T> extends ObservedState<T> {
    void setValue(T value);
}

// Stand-in for Compose's MutableState under the readable name app.state.MutableState.
package app.state;

public interface MutableState<T> extends ObservedState<T> {
    void setValue(T value);
}

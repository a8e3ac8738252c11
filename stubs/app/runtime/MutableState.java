// Stand-in for Compose's MutableState under the readable name app.runtime.MutableState.
package app.runtime;

public interface MutableState<T> extends ObservedState<T>, androidx.compose.runtime.MutableState<T>, app.state.MutableState<T> {
    void setValue(T value);
}

// Stand-in for Compose's MutableState under the readable name runtime.MutableState.
package runtime;

public interface MutableState<T> extends ObservedState<T>, State<T>, state.StateValue<T>, X.MutableState<T> {
    void setValue(T value);
}

// Stand-in for Compose's MutableState under the readable name state.StateValue.
package state;

public interface StateValue<T> extends ObservedState<T> {
    @Override
    T getValue();

    void setValue(T value);
}

// Stand-in for Compose's MutableState under the readable name state.ValueState.
package state;

public interface ValueState<T> {
    T getValue();

    void setValue(T value);
}

// Stand-in for Compose's State under the readable name state.ObservedState.
package state;

public interface ObservedState<T> {
    T getValue();
}

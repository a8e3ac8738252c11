// Stand-in for Compose's State under the readable name app.state.ObservedState.
package app.state;

public interface ObservedState<T> {
    T getValue();
}

// Stand-in for Compose's State under the readable name app.runtime.ObservedState.
package app.runtime;

public interface ObservedState<T> extends app.state.ObservedState<T>, androidx.compose.runtime.State<T> {
    T getValue();
}

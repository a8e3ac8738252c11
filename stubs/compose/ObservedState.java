// Stand-in for Compose's State under the readable name compose.ObservedState.
package compose;

public interface ObservedState<T> {
    T getValue();
}

// Stand-in for Compose's State under the readable name app.runtime.ObservedState.
package app.runtime;

public interface ObservedState<T> {
    T getValue();
}

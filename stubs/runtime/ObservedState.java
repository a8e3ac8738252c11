// Stand-in for Compose's State under the readable name runtime.ObservedState.
package runtime;

public interface ObservedState<T> {
    /** The structural equality policy (the code reads it under this name too). */
    X.y1_2 INSTANCE = X.y1_2.a;

    T getValue();
}

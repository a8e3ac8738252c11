// Stand-in for Compose's State under the readable name composer.ValueState.
package composer;

public interface ValueState<T> {
    T getValue();
}

// Stand-in for Compose's State under the readable name runtime.State.
package runtime;

public interface State<T> {
    T getValue();
}

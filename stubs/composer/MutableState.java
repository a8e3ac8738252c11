// Stand-in for Compose's MutableState under the readable name composer.MutableState.
package composer;

public interface MutableState<T> extends ValueState<T>, androidx.compose.runtime.MutableState<T> {
    void setValue(T value);
}

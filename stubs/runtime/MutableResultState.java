// Stand-in for Compose's MutableState under the readable name runtime.MutableResultState.
package runtime;

public interface MutableResultState<T> extends MutableValueCell<T> {
}

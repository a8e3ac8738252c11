// Stand-in for Compose's MutableState under the readable name runtime.MutableValueCell.
package runtime;

public interface MutableValueCell<T> extends MutableState<T> {
}

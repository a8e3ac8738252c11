// Stand-in for Compose's MutableState under the readable name state.MutableResultState.
package state;

public interface MutableResultState<T> extends MutableState<T>, runtime.MutableResultState<T> {
}

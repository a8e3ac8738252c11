// Stand-in for Compose's MutableIntState under the readable name state.MutableIntState.
package state;

public interface MutableIntState extends MutableState<Integer>, IntSource {
}

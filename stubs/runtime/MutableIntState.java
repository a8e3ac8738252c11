// Stand-in for Compose's MutableIntState under the readable name runtime.MutableIntState.
package runtime;

public interface MutableIntState extends IntState, MutableState<Integer>, X.h0_2<Integer>, androidx.compose.runtime.MutableIntState {
}

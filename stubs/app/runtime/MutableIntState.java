// Stand-in for Compose's MutableIntState under the readable name app.runtime.MutableIntState.
package app.runtime;

public interface MutableIntState extends IntState, MutableState<Integer>, androidx.compose.runtime.MutableIntState,
        app.state.MutableCounter {
    void setIntValue(int value);
}

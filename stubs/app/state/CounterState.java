// Stand-in for Compose's IntState under the readable name app.state.CounterState.
package app.state;

public interface CounterState {
}

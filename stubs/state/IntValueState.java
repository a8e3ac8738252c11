// Stand-in for Compose's IntState type under the readable name state.IntValueState.
package state;

public interface IntValueState {
}

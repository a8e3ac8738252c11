// A load still running, under the readable name states.LoadingState.
package states;

public interface LoadingState {
}

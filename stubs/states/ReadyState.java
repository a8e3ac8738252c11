// A finished load, under the readable name states.ReadyState.
package states;

public interface ReadyState {
}

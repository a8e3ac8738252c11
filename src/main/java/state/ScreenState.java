// The screen's state as the action buttons hold it.
package state;

public interface ScreenState {
}

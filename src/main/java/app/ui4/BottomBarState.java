// The bottom bar's state as the action buttons hold it.
package app.ui4;

public interface BottomBarState {
}

// The companion of the PDF picker screen's states (states.PickerState.companion).
package photopicker;

public final class StateCompanion {
}

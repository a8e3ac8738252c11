// The PDF picker screen's state: nothing picked (EmptyState), pages loading (LoadingState), the result ready (ReadyState).
package states;

public abstract class PickerState {
    public static final photopicker.StateCompanion companion = new photopicker.StateCompanion();

    PickerState() {
    }
}

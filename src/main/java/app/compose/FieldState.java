// A text field's state as the selection reads it: its onValueChange.
package app.compose;

public class FieldState {
    public final ValueChangeCallback onValueChange;

    public FieldState(ValueChangeCallback onValueChange) {
        this.onValueChange = onValueChange;
    }
}

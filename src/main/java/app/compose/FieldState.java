// A text field's state as the selection and focus actions read it: its onValueChange, focus and keyboard.
package app.compose;

public class FieldState {
    public final ValueChangeCallback onValueChange;
    public platform.SoftwareKeyboardController keyboardController;
    public boolean hasFocus;

    public FieldState(ValueChangeCallback onValueChange) {
        this.onValueChange = onValueChange;
    }

    public boolean getHasFocus() {
        return hasFocus;
    }
}

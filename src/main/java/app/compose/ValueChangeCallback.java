// A text field's onValueChange (a new TextFieldValue).
package app.compose;

public interface ValueChangeCallback {
    Object invoke(input.TextFieldValue value);
}

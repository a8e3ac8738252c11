// A text field's state: its text.
package field;

public final class FieldState {
    /** An empty field, built on first use. */
    public static final p6.k_2 defaultValue = K6.E_2.n0(() -> new FieldState(""));
    public final String text;

    public FieldState(String text) {
        this.text = text;
    }
}

// The filter list's text-field label content (a composable singleton of the app): a label text.
package fields;

public final class FieldLabels {
    private FieldLabels() {
    }

    public static final f0.b_2 labelContent = new f0.b_2(components.ButtonDefaults.icon(), false, 1010);
}

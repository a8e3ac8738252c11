// The filter list's text-field label content (a composable singleton of the app): its text is not in the project, a plain icon stands in.
package fields;

public final class FieldLabels {
    private FieldLabels() {
    }

    public static final f0.b_2 labelContent = new f0.b_2(components.ButtonDefaults.icon(), false, 1010);
}

// The app's simple sheet whose body the first commit lacks.
package widgets;

public final class SheetDefaults {
    private SheetDefaults() {
    }

    /** A sheet (modifier, colour, two flags, column content; changed, defaults): a "Sheet" node holding its content. */
    public static void ModalSheet(j0.p_2 modifier, long color, boolean first, boolean second, Object content, Object composer,
            int changed, int defaults) {
        U.Material.emit(composer, "Sheet", modifier, node -> null, () -> U.Material.slot(content, app.ui.render.B_2.a, composer));
    }
}

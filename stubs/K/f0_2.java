// Stand-in for Compose's legacy text-field state under its minified name: focus, layout and selection of a core text field.
package K;

public class f0_2 {
    /** The field's focus requester. */
    public final Object h = new Object();
    /** Whether the field has focus. */
    public boolean focused;
    /** The field's layout coordinates, once laid out. */
    public Object coordinates;
    /** Whether the field shows its selection. */
    public boolean showSelection;
    /** The current selection, if any. */
    public t_2 selection;

    /** hasFocus. */
    public boolean e() {
        return focused;
    }

    /** layoutCoordinates. */
    public Object d() {
        return coordinates;
    }

    /** Whether the selection is shown. */
    public boolean g() {
        return showSelection;
    }

    /** The selection. */
    public t_2 f() {
        return selection;
    }

    /** Whether the field shows its handle. */
    public final X.j0_2<Boolean> i = X7.A_2.B(Boolean.FALSE, X.y1_2.a);

    /** Hides the field's selection. */
    public void h() {
        showSelection = false;
    }
}

// The state of an adaptive tool screen (list with a detail pane): the item shown in the detail pane, its
// menu's visibility (o) and selection mode.
package Q4;

public abstract class o_2 extends androidx.lifecycle.Z_2 {
    /** Whether the item's menu is open. */
    public final X.j0_2 o = X7.A_2.B(Boolean.FALSE, X.y1_2.a);

    /** The selected item, or null while none is. */
    public abstract Object getSelectedItem();

    /** The item shown in the detail pane's bar, or null. */
    public abstract Object n();

    /** The item whose actions the bar shows, or null. */
    public abstract Object j();

    /** The selection mode, or null. */
    public abstract J3.p_2 k();
}

// The state of an adaptive tool screen (list with a detail pane) under its minified name; the filter tool's
// view model (app.imagesave.ImageEditViewModel) is one: its pages, the image filtered in masks, whether it
// can be saved, and the item shown in the detail pane; its menu's visibility (o), switch flag (s) and selection mode.
package Q4;

import app.imagesave.ImageEditViewModel;

public abstract class o_2 extends androidx.lifecycle.Z_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final X.r0_2 canSave = new gif.StateView(() -> ((ImageEditViewModel) this).canSave);

    /** Whether the item's menu is open. */
    public final X.j0_2 o = X7.A_2.B(Boolean.FALSE, X.y1_2.a);

    /** The detail pane's switch flag (the filter tool's preview switch). */
    public X.j0_2 s;

    public abstract editor.PageListState getPages();

    public abstract editor.SelectionState getFilterState();

    /** The selected item, or null while none is: the image being filtered. */
    public Object getSelectedItem() {
        return ((ImageEditViewModel) this).getBitmap();
    }

    /** The item shown in the detail pane's bar, or null. */
    public Object n() {
        return getSelectedItem();
    }

    /** The item shown in the detail pane (as getSelectedItem). */
    public Object j() {
        return getSelectedItem();
    }

    /** The selection mode, or null. */
    public J3.p_2 k() {
        return null;
    }

    /** The detail pane's options: the chosen format (d) and its quality (c_3). */
    public abstract settings.EditState l();

    /** The listed items (b). */
    public editor.PageListState m() {
        return getPages();
    }
}

// The filter tool's view model under its minified name (app.imagesave.ImageEditViewModel is the one class): its
// pages, the image filtered in masks, whether it can be saved, and the item shown in the detail pane.
package Q4;

import app.imagesave.ImageEditViewModel;

public abstract class o_2 extends androidx.lifecycle.ViewModel {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final X.r0_2 canSave = new gif.StateView(() -> ((ImageEditViewModel) this).canSave);

    public abstract editor.PageListState getPages();

    public abstract editor.SelectionState getFilterState();

    /** The selected item, or null while none is: the image being filtered. */
    public Object getSelectedItem() {
        return ((ImageEditViewModel) this).getBitmap();
    }
}

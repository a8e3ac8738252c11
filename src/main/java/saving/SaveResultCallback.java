// Called once per image of a batch save (with its saved uri, or null when it failed): counts a saved one in the
// view model's selectedPage; after the last one (selectedTab images) the save is over and callback runs.
package saving;

import app.imagesave.ImageEditViewModel;

public final class SaveResultCallback extends D6.m_2 implements C6.k_2 {
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;
    public final ImageEditViewModel viewModel;

    public SaveResultCallback(kotlin.jvm.functions.Function0 callback, int kind, ImageEditViewModel viewModel) {
        super(1);
        this.callback = callback;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /** The images done so far, saved or not. */
    public int done;

    @Override
    public Object o(Object savedUri) {
        done++;
        if (savedUri != null) {
            viewModel.selectedPage.g(viewModel.selectedPage.f() + 1);
        }
        if (done >= viewModel.selectedTab.f()) {
            viewModel.isSaving.setValue(Boolean.FALSE);
            callback.invoke();
        }
        return p6.o_2.a;
    }
}

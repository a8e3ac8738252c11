// Called once per image of a batch save (with its saved uri, or null when it failed): counts it in the view
// model's selectedPage; after the last one (selectedTab images) the save is over and callback runs.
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

    @Override
    public Object o(Object savedUri) {
        viewModel.selectedPage.g(viewModel.selectedPage.f() + 1);
        if (viewModel.selectedPage.f() >= viewModel.selectedTab.f()) {
            viewModel.isSaving.setValue(Boolean.FALSE);
            callback.invoke();
        }
        return p6.o_2.a;
    }
}

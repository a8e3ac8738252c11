// Called when a single save is over (with the saved uri, or null): the view model stops saving, then callback runs.
package saving;

import app.imagesave.ImageEditViewModel;

public final class SaveCompleteCallback extends D6.m_2 implements C6.k_2 {
    public final ImageEditViewModel viewModel;
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public SaveCompleteCallback(ImageEditViewModel viewModel, kotlin.jvm.functions.Function0 callback, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object o(Object savedUri) {
        viewModel.isSaving.setValue(Boolean.FALSE);
        callback.invoke();
        return p6.o_2.a;
    }
}

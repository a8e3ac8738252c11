// The app's save action for the preview: saves its current image; onSaved gets the saved file's Uri.
package app.gallery;

public final class SaveTask extends D6.m_2 implements C6.Function0 {
    public final app.saving.bitmap.SearchViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onSaved;

    public SaveTask(app.saving.bitmap.SearchViewModel viewModel, kotlin.jvm.functions.Function1 onSaved) {
        super(0);
        this.viewModel = viewModel;
        this.onSaved = onSaved;
    }

    @Override
    public Object invoke() {
        viewModel.saveBitmap(onSaved);
        return p6.o_2.a;
    }
}

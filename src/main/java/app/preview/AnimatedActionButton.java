// The preview tool's animated save button (kind 0 in a row, 1 in a column): saves the image, onSaved gets its Uri.
package app.preview;

public final class AnimatedActionButton extends D6.m_2 implements C6.a_2 {
    public final app.saving.bitmap.SearchViewModel viewModel;
    public final C6.Function1 onSaved;
    public final int kind;

    public AnimatedActionButton(app.saving.bitmap.SearchViewModel viewModel, C6.Function1 onSaved, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.onSaved = onSaved;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d() {
        viewModel.saveBitmap((kotlin.jvm.functions.Function1<android.net.Uri, kotlin.Unit>) (Object) onSaved);
        return p6.o_2.a;
    }
}

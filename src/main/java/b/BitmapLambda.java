// The app's bitmap getters by kind (16, 17: the preview's original image, the picked one before processing).
package b;

public final class BitmapLambda extends D6.m_2 implements C6.a_2 {
    public final int kind;
    public final app.saving.bitmap.SearchViewModel viewModel;

    public BitmapLambda(int kind, app.saving.bitmap.SearchViewModel viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object d() {
        return viewModel.originalState.getValue();
    }
}

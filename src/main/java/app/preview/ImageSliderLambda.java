// The preview image's show-original callbacks (kinds 0 and 1: alone or beside the controls): set the state.
package app.preview;

public final class ImageSliderLambda extends D6.m_2 implements C6.k_2 {
    public final app.saving.bitmap.SearchViewModel viewModel;
    public final X.j0_2 state;
    public final int kind;

    public ImageSliderLambda(app.saving.bitmap.SearchViewModel viewModel, X.j0_2 state, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object o(Object value) {
        state.setValue(value);
        return p6.o_2.a;
    }
}

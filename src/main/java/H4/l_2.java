// The filter controls' setting callbacks by kind: 10 the format chosen, 11 the quality.
package H4;

public final class l_2 extends D6.m_2 implements C6.k_2 {
    public final int kind;
    public final app.imagesave.ImageEditViewModel viewModel;

    public l_2(int kind, app.imagesave.ImageEditViewModel viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object o(Object value) {
        if (kind == 10) {
            viewModel.setImageFormat((settings.ImageFormat) value);
        } else {
            viewModel.setQuality((settings.Quality) value);
        }
        return p6.o_2.a;
    }
}

// The filter controls' format choice (kind 3): the view model takes the format chosen.
package O4;

public final class s_2 extends D6.m_2 implements C6.k_2 {
    public final app.imagesave.ImageEditViewModel viewModel;
    public final int kind;

    public s_2(app.imagesave.ImageEditViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object o(Object format) {
        viewModel.setImageFormat((settings.ImageFormat) format);
        return p6.o_2.a;
    }
}

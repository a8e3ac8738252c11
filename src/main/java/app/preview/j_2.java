// The image preview's options beside the image (kind 1): the output format in use.
package app.preview;

/**
 * A composable slot that shows the output format currently in use as one text line, "Format "
 * followed by the format's title, read from the view model on each call.
 */
public final class j_2 extends D6.m_2 implements C6.o_2 {
    public final app.saving.bitmap.SearchViewModel viewModel;
    public final C6.Function1 onAction;
    public final int kind;

    public j_2(app.saving.bitmap.SearchViewModel viewModel, C6.Function1 onAction, int kind) {
        super(3);
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        // The state holds an app.imageinfo.ImageFormat wrapper, and format() unwraps it to the
        // formats.ImageFormat whose title is shown.
        formats.ImageFormat format = ((app.imageinfo.ImageFormat) viewModel.imageFormatState.getValue()).format();
        app.sheet.HomeNodes.text(composer, "Format " + format.title);
        return p6.o_2.a;
    }
}

// The app's bottom-bar buttons by kind (3: the image preview sheet's pick button, which runs onShow).
package app.flow3;

/**
 * Holds the pieces of a bottom-bar button and, when composed, draws one button labelled with the
 * pick-image title that runs onShow; of the stored values, n reads only onShow.
 */
public final class U_2 extends D6.m_2 implements C6.n_2 {
    public final C6.Function0 onShow;
    public final app.saving.bitmap.SearchViewModel viewModel;
    public final u.c1_2 shape;
    public final C6.Function1 onDismiss;
    public final int kind;

    public U_2(C6.Function0 onShow, app.saving.bitmap.SearchViewModel viewModel, u.c1_2 shape, C6.Function1 onDismiss, int kind) {
        super(2);
        this.onShow = onShow;
        this.viewModel = viewModel;
        this.shape = shape;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        // The Context is read from the composition's local so that getString can resolve the
        // label.
        android.content.Context context = (android.content.Context) ((X.r_2) composer).l(G0.a0_2.b);
        app.sheet.HomeNodes.button(composer, context.getString(app.program.R.string.pick_image_title), onShow);
        return p6.o_2.a;
    }
}

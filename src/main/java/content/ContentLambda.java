// The draw screen's composable pieces: kind 4, the expanded layout's sheet (list header, panel, the two actions);
// otherwise the blank canvas sheet's confirm button, which sets the draw tool's canvas size and background and hides the sheet.
package content;

public final class ContentLambda extends D6.m_2 implements C6.n_2 {
    public final int kind;
    public final Object[] captured;

    public ContentLambda(X.j0_2 showSheet, viewmodel.ImageViewModel viewModel, X.h0_2 width, X.h0_2 height, X.j0_2 color) {
        super(2);
        this.kind = 0;
        this.captured = new Object[]{showSheet, viewModel, width, height, color};
    }

    public ContentLambda(C6.n_2 panelContent, drawing.DrawBehavior drawBehavior, C6.a_2 primaryAction, C6.a_2 secondaryAction,
            C6.n_2 listHeader, int kind) {
        super(2);
        this.kind = kind;
        this.captured = new Object[]{panelContent, drawBehavior, primaryAction, secondaryAction, listHeader};
    }

    @Override
    public Object n(Object composer, Object changed) {
        Object[] v = captured;
        if (kind == 4) {
            ((C6.n_2) v[4]).n(composer, 0);
            ((C6.n_2) v[0]).n(composer, 0);
            R.c_2.o((C6.a_2) v[2], null, null, 0L, 0L, 0f, null, app.compose.content.ScaleStyle.primaryButtonContent, composer, 0, 126);
            R.c_2.o((C6.a_2) v[3], null, null, 0L, 0L, 0f, null, app.compose.content.ScaleStyle.secondaryButtonContent, composer, 0, 126);
        } else {
            app.sheet.HomeNodes.button(composer, "OK", () -> {
                viewmodel.ImageViewModel vm = (viewmodel.ImageViewModel) v[1];
                vm.canvasWidth.setValue((Integer) ((X.h0_2) v[2]).getValue());
                vm.canvasHeight.setValue((Integer) ((X.h0_2) v[3]).getValue());
                vm.backgroundColor.setValue(androidx.compose.ui.graphics.ColorKt.toArgb(((q0.s_2) ((X.j0_2) v[4]).getValue()).a));
                ((X.j0_2) v[0]).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            });
        }
        return p6.o_2.a;
    }
}

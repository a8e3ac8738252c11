// The image preview's top-bar actions with an image (kind 0): save it, and open the options sheet when the preview is shown alone.
package app.preview;

/**
 * A composable slot for the top bar's actions that always shows a "Save image" button running
 * onSave. Only when showPreviewOnly is true does it add an "Options" button, and tapping that
 * expands sheetState.
 */
public final class p_2 extends D6.m_2 implements C6.o_2 {
    public final boolean showPreviewOnly;
    public final app.saving.bitmap.SearchViewModel viewModel;
    public final X7.y_2 scope;
    public final U.F0_2 sheetState;
    public final C6.Function0 onSave;
    public final b.DialogState dialogState;
    public final int kind;

    public p_2(boolean showPreviewOnly, app.saving.bitmap.SearchViewModel viewModel, X7.y_2 scope, U.F0_2 sheetState,
            C6.Function0 onSave, b.DialogState dialogState, int kind) {
        super(3);
        this.showPreviewOnly = showPreviewOnly;
        this.viewModel = viewModel;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onSave = onSave;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object m(Object rowScope, Object composer, Object changed) {
        app.sheet.HomeNodes.button(composer, "Save image", onSave);
        X.r_2 c = (X.r_2) composer;
        // b0 gets 1 when the Options button follows and 2 when it does not. t(false) below runs on
        // both paths, so the two calls stay paired whichever branch is taken.
        c.b0(showPreviewOnly ? 1 : 2);
        if (showPreviewOnly) {
            app.sheet.HomeNodes.button(composer, "Options", () -> {
                sheetState.expand();
                return kotlin.Unit.INSTANCE;
            });
        }
        c.t(false);
        return p6.o_2.a;
    }
}

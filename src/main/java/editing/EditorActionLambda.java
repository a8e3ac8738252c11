// The image editor's save button by kind (kind 5): the editor's save action runs.
package editing;

/**
 * A no-argument click handler. invoke runs the stored action and returns, whatever kind holds and
 * without touching viewModel.
 */
public final class EditorActionLambda extends D6.m_2 implements functions.Function0 {
    public final app.editor.ImageEditorViewModel viewModel;
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    /**
     * Of the seven arguments, only viewModel, action and kind are kept; navigator, activity, scope
     * and theme are not stored.
     */
    public EditorActionLambda(app.editor.ImageEditorViewModel viewModel, kotlin.jvm.functions.Function0 action,
            app.ui3.AppNavigator navigator, android.app.Activity activity, Object scope, app.theme.AppTheme theme, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return p6.o_2.a;
    }
}

// The GIF/APNG screens' save button by kind (1 APNG, 4 GIF): the screen's save action runs.
package app.ui.list;

/**
 * A no-argument callback that runs the action passed in and returns unit. Of the constructor
 * arguments, only viewModel, action and kind are kept, and neither viewModel nor kind changes what
 * invoke does.
 */
public final class ListActionLambda extends D6.m_2 implements functions.Function0 {
    public final Object viewModel;
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ListActionLambda(Object viewModel, app.ui4.BottomBarState bottomBar, Object scope, app.ui3.AppNavigator navigator,
            state.ScreenState screenState, app.theme.AppTheme theme, kotlin.jvm.functions.Function0 action, int kind) {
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

// The image pager's share dialog pick: ScreenLaunchHandler (kind 0: the dialog closes, 200 ms later the screen opens).
package T3;

public final class p_2 extends D6.m_2 implements C6.k_2 {
    public final X7.y_2 scope;
    public final X.j0_2 dialogState;
    public final l6.u_2 navigator;
    public final int kind;

    public p_2(X7.y_2 scope, X.j0_2 dialogState, l6.u_2 navigator, int kind) {
        super(1);
        this.scope = scope;
        this.dialogState = dialogState;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object o(Object screen) {
        return new app.picker.ScreenLaunchHandler(scope, dialogState, navigator, kind).o(screen);
    }
}

// An icon button's content by kind (kind 5: a "Pick again" button running the action; others: the scaffold's
// top-bar click content, a button running the action).
package app.ui.compose2;

public final class ClickLambda extends D6.m_2 implements C6.n_2 {
    public final Object action;
    public final int kind;

    public ClickLambda(app.functions.Function0 action, int kind) {
        this((Object) action, kind);
    }

    public ClickLambda(kotlin.jvm.functions.Function0 action, int kind) {
        this((Object) action, kind);
    }

    private ClickLambda(Object action, int kind) {
        super(2);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        if (kind == 5) app.sheet.HomeNodes.button(composer, "Pick again", (app.functions.Function0) action);
        else app.internal.ActionButtons.ActionButton(false, (kotlin.jvm.functions.Function0) action, composer, 0, 1);
        return p6.o_2.a;
    }
}

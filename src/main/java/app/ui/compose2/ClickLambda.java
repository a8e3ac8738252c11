// An icon button's content by kind (kind 5: a "Pick again" button running the action).
package app.ui.compose2;

public final class ClickLambda extends D6.m_2 implements C6.n_2 {
    public final app.functions.Function0 action;
    public final int kind;

    public ClickLambda(app.functions.Function0 action, int kind) {
        super(2);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        app.sheet.HomeNodes.button(composer, "Pick again", action);
        return p6.o_2.a;
    }
}

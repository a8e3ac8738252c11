// A top bar's back button (the first commit lacks its body): a "Back" button calling onBack.
package app.topbar;

public final class BackButtonLambda extends D6.m_2 implements C6.n_2 {
    public final C6.a_2 onBack;
    public final int kind;

    public BackButtonLambda(C6.a_2 onBack, int kind) {
        super(2);
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        app.sheet.HomeNodes.button(composer, "Back", () -> onBack.d());
        return p6.o_2.a;
    }
}

// The app's dialog buttons as composable lambdas (flag, kind): kind 6 is the dismiss button, which closes the dialog.
package dialogs;

public final class DialogLambdas extends D6.m_2 implements C6.n_2 {
    public final X.j0_2 visible;
    public final int kind;

    public DialogLambdas(X.j0_2 visible, int kind) {
        super(2);
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        android.content.Context context = (android.content.Context) ((X.r_2) composer).l(G0.a0_2.b);
        app.sheet.HomeNodes.button(composer, context.getString(android.R.string.cancel), () -> {
            visible.setValue(Boolean.FALSE);
            return p6.o_2.a;
        });
        return p6.o_2.a;
    }
}

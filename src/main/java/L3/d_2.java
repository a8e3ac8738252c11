// The app's navigation icons by kind (8, 9: the image preview's back, without and with an image): a "Back" button.
package L3;

public final class d_2 extends D6.m_2 implements C6.n_2 {
    public final C6.Function0 onClick;
    public final int kind;

    public d_2(C6.Function0 onClick, int kind) {
        super(2);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        android.content.Context context = (android.content.Context) ((X.r_2) composer).l(G0.a0_2.b);
        app.sheet.HomeNodes.button(composer, context.getString(app.program.R.string.button_back), onClick);
        return p6.o_2.a;
    }
}

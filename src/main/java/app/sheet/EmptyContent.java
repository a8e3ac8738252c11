// The settings title, the content of the settings bar while its search is closed.
package app.sheet;

public final class EmptyContent extends D6.m_2 implements C6.n_2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    private EmptyContent() {
        super(2);
    }

    @Override
    public final Object n(Object composer, Object changed) {
        android.content.Context context = (android.content.Context) ((X.r_2) composer).l(G0.a0_2.b);
        U.n4_2.b(context.getString(app.program.R.string.settings_title), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return p6.o_2.a;
    }
}

// A top bar's navigation icon by kind (kind 21: a back button running the callback).
package L3;

/**
 * Composes a back entry: n reads the Context from the composer, resolves the button_back string,
 * and passes action, plus an inner content lambda that hands that string to U.n4_2.b, on to
 * X0.e_2.y.
 */
public final class FunctionWrapper extends D6.m_2 implements C6.n_2 {
    public final C6.a_2 action;
    public final int kind;

    public FunctionWrapper(C6.a_2 action, int kind) {
        super(2);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        // The label is looked up on every call, outside the inner lambda, which captures only the
        // finished string.
        String back = ((android.content.Context) ((X.r_2) composer).l(G0.a0_2.b)).getString(app.program.R.string.button_back);
        X0.e_2.y(action, j0.m_2.b, true, 0L, 0L, 0L, null, null, false, false, false,
                (C6.n_2) (c, ch) -> {
                    U.n4_2.b(back, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                    return p6.o_2.a;
                }, composer, 0, 0, 0);
        return p6.o_2.a;
    }
}

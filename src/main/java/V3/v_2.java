// App composable lambdas merged under one class; kind 8 is the floating button slot of the home screen's bottom bar.
package V3;

public final class v_2 extends D6.m_2 implements C6.n_2 {
    public final boolean searching;
    public final android.content.Context context;
    public final int kind;

    public v_2(boolean searching, android.content.Context context, int kind) {
        super(2);
        this.searching = searching;
        this.context = context;
        this.kind = kind;
    }

    /** Kind 8: the home's search bar has no floating button, so nothing is shown. */
    @Override
    public final Object n(Object composer, Object changed) {
        if (kind != 8) throw new IllegalStateException("No content of kind " + kind);
        return p6.o_2.a;
    }
}

// A sheet section's composable body (kind 3 holds the sheet's callback); the first commit lacks its body.
package A;

public final class o_2 extends D6.m_2 implements C6.n_2 {
    public final int kind;
    public final C6.k_2 callback;

    public o_2(int kind, C6.k_2 callback) {
        super(2);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return p6.o_2.a;
    }
}

// The editors' animated contents (top bar of a drawing or background-removal editor; the filter preview); the first commit lacks their bodies, so they draw nothing.
package C4;

public final class v_2 extends D6.m_2 implements C6.p_2 {
    public final Object[] captured;

    /** A top bar: kind, owner, screen state, scroll behaviour, editor, primary and secondary actions, scope, enabled. */
    public v_2(int kind, b.r_2 owner, U.F0_2 state, U.r4_2 behavior, Object editor, C6.a_2 primaryAction, C6.a_2 secondaryAction,
            X7.y_2 scope, boolean enabled) {
        super(4);
        this.captured = new Object[]{kind, owner, state, behavior, editor, primaryAction, secondaryAction, scope, enabled};
    }

    /** The filter preview: view model, enabled, scope and five states. */
    public v_2(P4.S filters, boolean enabled, h8.o_2 scope, X.j0_2 first, X.j0_2 second, X.j0_2 third, X.j0_2 fourth, X.j0_2 fifth) {
        super(4);
        this.captured = new Object[]{filters, enabled, scope, first, second, third, fourth, fifth};
    }

    @Override
    public final Object u(Object scope, Object target, Object composer, Object changed) {
        return p6.o_2.a;
    }
}

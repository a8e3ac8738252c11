/*
 * Captures every argument of one R.a_2.T call at construction, so that call can run later given
 * only a composer. The constructor passes 2 to D6.m_2, matching the two parameters of n.
 */
package app.sheet;

import U.r1_2;

public final class ComposeCallLambda extends D6.m_2 implements C6.n_2 {
    public final C6.o_2 content;
    public final boolean enabled;
    public final int flags;
    public final boolean checked;
    public final Z0.k_2 modifier;
    public final C6.k_2 onClick;
    public final r1_2 state;

    public ComposeCallLambda(r1_2 state, boolean enabled, boolean checked, C6.k_2 onClick, Z0.k_2 modifier, C6.o_2 content, int flags) {
        super(2);
        this.state = state;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored flags get bit 1 set before being passed through X.t_2.p. The changed argument
        // is unboxed but its value is not used.
        R.a_2.T(this.state, this.enabled, this.checked, this.onClick, this.modifier, this.content, ((X.n_2) composer), X.t_2.p(this.flags | 1));
        return p6.o_2.a;
    }
}

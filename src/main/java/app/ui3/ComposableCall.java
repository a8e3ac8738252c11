/*
 * Stores every argument of SliderDefaults.Card so that n(p1, p2) can repeat that call later with
 * p1 cast to X.n_2, then return p6.o_2.a.
 */
package app.ui3;

import R.SliderDefaults;
import q0.U_2;

public final class ComposableCall extends D6.m_2 implements C6.n_2 {
    public final long $backgroundColor;
    public final x.l_2 $border;
    public final int $$changed;
    public final int $stableFlags;
    public final j0.p_2 $modifier;
    public final boolean $enabled;
    public final C6.p_2 $leading;
    public final C6.p_2 $trailing;
    public final y.k_2 $tokens;
    public final U_2 $shape;

    public ComposableCall(j0.p_2 modifier, C6.p_2 leading, C6.p_2 trailing, boolean enabled, y.k_2 tokens, U_2 shape, long backgroundColor, x.l_2 border, int changed, int stableFlags) {
        super(2);
        this.$modifier = modifier;
        this.$leading = leading;
        this.$trailing = trailing;
        this.$enabled = enabled;
        this.$tokens = tokens;
        this.$shape = shape;
        this.$backgroundColor = backgroundColor;
        this.$border = border;
        this.$$changed = changed;
        this.$stableFlags = stableFlags;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        ((Number) p2).intValue();
        // p2 is unboxed but its value is not used. Bit 0 of the stored changed value is forced on
        // before X.t_2.p, so a stored 6 is passed as 7. The stable flags pass through unchanged.
        SliderDefaults.Card(this.$modifier, this.$leading, this.$trailing, this.$enabled, this.$tokens, this.$shape, this.$backgroundColor, this.$border, (X.n_2) p1, X.t_2.p(this.$$changed | 1), this.$stableFlags);
        return p6.o_2.a;
    }
}

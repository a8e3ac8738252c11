/*
 * Stores every argument of SliderDefaults.StyledText so that n(p1, p2) can repeat that call later,
 * with p1 cast to X.n_2 and p2 unboxed but unused. Each call returns p6.o_2.a.
 */
package app.ui3;

import R.SliderDefaults;

public final class StyledComponentCall extends D6.m_2 implements C6.n_2 {
    public final int $$changed;
    public final float $alpha;
    public final long $color;
    public final boolean $enabled;
    public final j0.p_2 $modifier;
    public final C6.o_2 $onClick;
    public final int $stableFlags;
    public final String $text;

    public StyledComponentCall(String text, j0.p_2 modifier, long color, float alpha, boolean enabled, C6.o_2 onClick, int changed, int stableFlags) {
        super(2);
        this.$text = text;
        this.$modifier = modifier;
        this.$color = color;
        this.$alpha = alpha;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$stableFlags = stableFlags;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        ((Number) p2).intValue();
        // Bit 0 of the stored changed value is set before X.t_2.p, so 0 becomes 1 and 1 stays 1.
        // The stable flags pass through unchanged.
        SliderDefaults.StyledText(this.$text, this.$modifier, this.$color, this.$alpha, this.$enabled, this.$onClick, (X.n_2) p1, X.t_2.p(this.$$changed | 1), this.$stableFlags);
        return p6.o_2.a;
    }
}

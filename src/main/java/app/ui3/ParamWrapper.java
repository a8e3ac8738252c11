/*
 * Stores the arguments of SliderDefaults.EmptyResult so that n(p1, p2) can repeat that call with
 * p1 cast to X.n_2. The stored changed value gets bit 0 set before X.t_2.p, the defaults mask and
 * the any flag pass through, and p2's value is ignored.
 */
package app.ui3;

import R.SliderDefaults;

public final class ParamWrapper extends D6.m_2 implements C6.n_2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $any;

    public ParamWrapper(int changed, int defaults, boolean any) {
        super(2);
        this.$any = any;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        ((Number) p2).intValue();
        SliderDefaults.EmptyResult(X.t_2.p(this.$$changed | 1), this.$$default, (X.n_2) p1, this.$any);
        return p6.o_2.a;
    }
}

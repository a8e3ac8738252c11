/*
 * Two-argument callable that, on n, reads the first argument as X.n_2, computes X.t_2.p($$changed
 * | 1), and passes $modifier, that value and $params to X0.t_2.i when classId is 0 or to X0.e_2.s
 * otherwise.
 */
package app.settings;

public final class ComposeAction extends D6.m_2 implements C6.n_2 {
    public final int $$changed;
    public final q0.U_2 $modifier;
    public final int $params;
    public final int classId;

    /**
     * Both outer branches run the same steps, so only the inner switch on classId picks the
     * target; the cast of obj2 to Number throws if it is not one.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                X.n_2 composer = (X.n_2) obj;
                ((Number) obj2).intValue();
                int i = this.$$changed;
                // Bit 0 is forced on before the call, e.g. $$changed 6 becomes 6 | 1 = 7.
                int iP = X.t_2.p(i | 1);
                switch (this.classId) {
                    case 0:
                        X0.t_2.i(this.$modifier, composer, iP, this.$params);
                        break;
                    default:
                        X0.e_2.s(this.$modifier, composer, iP, this.$params);
                        break;
                }
                // Either branch returns the same p6.o_2.a object.
                return p6.o_2.a;
            default:
                X.n_2 composer2 = (X.n_2) obj;
                ((Number) obj2).intValue();
                int i2 = this.$$changed;
                int iP2 = X.t_2.p(i2 | 1);
                switch (this.classId) {
                    case 0:
                        X0.t_2.i(this.$modifier, composer2, iP2, this.$params);
                        break;
                    default:
                        X0.e_2.s(this.$modifier, composer2, iP2, this.$params);
                        break;
                }
                return p6.o_2.a;
        }
    }

    public ComposeAction(q0.U_2 modifier, int i, int i2, int i3) {
        super(2);
        this.classId = i3;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$params = i2;
    }
}

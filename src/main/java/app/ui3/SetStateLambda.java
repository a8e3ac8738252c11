/*
 * One-argument callback that writes the captured boolean into the captured j0_2 state on every
 * call. Both variants behave the same.
 */
package app.ui3;

import X.j0_2;

public final class SetStateLambda extends D6.m_2 implements C6.k_2 {
    public final boolean $any;
    public final j0_2 $state$delegate;
    public final int variant;

    public SetStateLambda(boolean any, j0_2 state, int variant) {
        super(1);
        this.variant = variant;
        this.$any = any;
        this.$state$delegate = state;
    }

    @Override
    public final Object o(Object p1) {
        // p1 must be a p0.c_2 or the cast throws ClassCastException, but the offset it yields is
        // never used.
        long offset = ((p0.c_2) p1).a;
        p6.o_2 unit = p6.o_2.a;
        switch (this.variant) {
            case 0:
                this.$state$delegate.setValue(Boolean.valueOf(this.$any));
                return unit;
            default:
                this.$state$delegate.setValue(Boolean.valueOf(this.$any));
                return unit;
        }
    }
}

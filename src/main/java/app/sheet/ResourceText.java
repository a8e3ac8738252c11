/*
 * Draws text for an integer held in state: the Number in state.i is converted to int and passed
 * with the composer to X0.t_2.E2. The returned String goes to n4_2.b, with null, zero or false for
 * the remaining arguments. The two caseIndex branches make the same call, and n forwards its two
 * arguments to render.
 */
package app.sheet;

import U.n4_2;

public final class ResourceText extends D6.m_2 implements C6.n_2 {
    public final int caseIndex;
    public final p6.l_2 state;

    public ResourceText(p6.l_2 state, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    public final void render(X.n_2 composer, int i) {
        int i2 = this.caseIndex;
        p6.l_2 entry = this.state;
        switch (i2) {
            case 0:
                // Emits nothing only when the masked bits equal 2 and G() returns true; then V()
                // is called and the method returns.
                if ((i & 0xb) == 2) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // state.i must hold a Number, or the cast throws ClassCastException. A
                // non-integral value is truncated by intValue, so 3.7 becomes 3.
                n4_2.b(X0.t_2.E2(((Number) entry.i).intValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((i & 0xb) == 2) {
                    X.r_2 composerImpl2 = (X.r_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.V();
                        return;
                    }
                }
                n4_2.b(X0.t_2.E2(((Number) entry.i).intValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        p6.o_2 unit = p6.o_2.a;
        switch (this.caseIndex) {
            case 0:
                render((X.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((X.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

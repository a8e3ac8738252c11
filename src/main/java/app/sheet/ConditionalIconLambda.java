/*
 * Chooses what to pass to N1_2.b from two flags. When both are set it passes Q.b_2.d(), when only
 * hasAlpha is set nothing is drawn, and when hasAlpha is unset it passes R.a_2.Q0() whatever
 * hasBounds holds.
 */
package app.sheet;

import U.N1_2;

public final class ConditionalIconLambda extends D6.m_2
implements C6.n_2 {
    public final boolean hasAlpha;
    public final boolean hasBounds;

    public ConditionalIconLambda(boolean hasAlpha, boolean hasBounds) {
        super(2);
        this.hasAlpha = hasAlpha;
        this.hasBounds = hasBounds;
    }

    @Override
    public final Object n(Object composerArg, Object changed) {
        X.n_2 composer = (X.n_2) composerArg;
        X.r_2 composerImpl;
        // Worked mask: changed=2 gives 2&0xB=2, so if G also returns true the V call replaces the
        // body; changed=3 gives 3, so the body always runs.
        if ((((Number) changed).intValue() & 0xB) == 2 && (composerImpl = (X.r_2) composer).G()) {
            composerImpl.V();
        }
        else {
            // Assigned again here because the condition above only assigns composerImpl when the
            // mask matches.
            composerImpl = (X.r_2) composer;
            if (this.hasAlpha && this.hasBounds) {
                composerImpl.b0(-1012506915);
                N1_2.b(Q.b_2.d(), null, null, 0L, composerImpl, 0x30, 12);
            }
            else if (this.hasAlpha) {
                composerImpl.b0(-1012506736);
            }
            else {
                composerImpl.b0(-1012506798);
                N1_2.b(R.a_2.Q0(), null, null, 0L, composerImpl, 0x30, 12);
            }

            composerImpl.t(false);
        }

        return p6.o_2.a;
    }
}

/*
 * Two-argument callback with four shared instances, branching on variant. Variants 0, 1 and 2
 * treat p1 as X.n_2 and p2 as boxed change bits, draw through renderDialogContent and return
 * p6.o_2.a. Any other variant takes two Measured values, passes each with a label to Q5.w_2.x and
 * returns a new z0_2 that does not depend on them.
 */
package app.ui3;

import L.z0_2;
import U.B2_2;
import U.W0_2;
import U.Y0_2;
import U.n4_2;

public final class DialogLambda extends D6.m_2 implements C6.n_2 {
    public final int variant;

    public static final DialogLambda DialogInstance0 = new DialogLambda(0);
    public static final DialogLambda DialogInstance1 = new DialogLambda(1);
    public static final DialogLambda DialogInstance2 = new DialogLambda(2);
    public static final DialogLambda DialogInstance3 = new DialogLambda(3);

    public DialogLambda(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        p6.o_2 unit = p6.o_2.a;
        switch (this.variant) {
            case 0:
                renderDialogContent((X.n_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderDialogContent((X.n_2) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                renderDialogContent((X.n_2) p1, ((Number) p2).intValue());
                return unit;
            // Variant 3, and any variant above 2, takes this path. A wrong argument type fails at
            // the Measured cast.
            default:
                Measured measured = (Measured) p1;
                Measured other = (Measured) p2;
                Q5.w_2.x(measured, "<anonymous parameter 0>");
                Q5.w_2.x(other, "<anonymous parameter 1>");
                return new z0_2();
        }
    }

    /**
     * Draws unless changed & 11 equals 2 (bit 1 set, bits 0 and 3 clear) and G() returns true, in
     * which case only V() runs. For example, 2 or 6 mask to 2 and may skip, while 3 masks to 3 and
     * always draws.
     */
    public final void renderDialogContent(X.n_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                if ((changed & 11) != 2 || !((X.r_2) composer).G()) {
                    // Variant 0 calls B2_2.b with d_2.n(j0.m_2.b, 24) and with field a of the
                    // Y0_2.a lookup passed through q0.s_2.b with 0.2f; 390 and 2 are the trailing
                    // integers.
                    B2_2.b(androidx.compose.foundation.layout.d_2.n(j0.m_2.b, 24), 0L, 3, q0.s_2.b(((W0_2) ((X.r_2) composer).l(Y0_2.a)).a, 0.2f), 1, composer, 390, 2);
                } else {
                    ((X.r_2) composer).V();
                }
                return;
            case 1:
                // Variants 1 and 2 differ only in the integer passed to X0.t_2.E2, whose result
                // goes first to n4_2.b.
                if ((changed & 11) != 2 || !((X.r_2) composer).G()) {
                    n4_2.b(X0.t_2.E2(2131689986, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((X.r_2) composer).V();
                }
                return;
            default:
                if ((changed & 11) != 2 || !((X.r_2) composer).G()) {
                    n4_2.b(X0.t_2.E2(2131690235, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((X.r_2) composer).V();
                }
                return;
        }
    }
}

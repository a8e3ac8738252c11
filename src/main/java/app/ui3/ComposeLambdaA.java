/*
 * Three-argument callback whose branch is fixed by the variant given at construction, with eight
 * shared instances covering 0 to 7. m(p1, p2, p3) treats p2 as X.n_2 and unboxes p3 into change
 * bits, then dispatches. Variants 0 to 4 only run a bit check, apart from variant 1, which calls
 * B2_2.b with a halved constraint. Variant 5 forwards to FieldHost.Content, and variants 6 and 7
 * pass an X0.t_2.E2 result to n4_2.b. Each branch returns p6.o_2.a.
 */
package app.ui3;

import U.B2_2;
import U.W0_2;
import U.Y0_2;
import U.n4_2;
import X.w1_2;
import app.ui.render.C0_2;

public final class ComposeLambdaA extends D6.m_2 implements C6.o_2 {
    /**
     * Selects the branch in m and in the three helpers. Any value other than 0 to 6 takes the same
     * path as 7.
     */
    public final int variant;

    public static final ComposeLambdaA LambdaInstance0 = new ComposeLambdaA(0);
    public static final ComposeLambdaA LambdaInstance1 = new ComposeLambdaA(1);
    public static final ComposeLambdaA LambdaInstance2 = new ComposeLambdaA(2);
    public static final ComposeLambdaA LambdaInstance3 = new ComposeLambdaA(3);
    public static final ComposeLambdaA LambdaInstance4 = new ComposeLambdaA(4);
    public static final ComposeLambdaA LambdaInstance5 = new ComposeLambdaA(5);
    public static final ComposeLambdaA LambdaInstance6 = new ComposeLambdaA(6);
    public static final ComposeLambdaA LambdaInstance7 = new ComposeLambdaA(7);

    public ComposeLambdaA(int variant) {
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3) {
        // Unboxed Dp argument of variants 0 and 2; the value itself is not used.
        float dpValue;
        p6.o_2 unit = p6.o_2.a;
        switch (this.variant) {
            case 0:
                // The cast still throws ClassCastException when p1 is not a Z0.e_2, although the
                // value is dropped.
                dpValue = ((Z0.e_2) p1).i;
                renderDefaultContent((X.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) p1;
                int changed = ((Number) p3).intValue();
                Q5.w_2.x(scope, "$this$BoxWithConstraints");
                // When bits 1 to 3 (mask 14) are all clear, they are filled from p2.f(scope): 4 if
                // it returns true, 2 otherwise. So a changed value of 0 becomes 4 or 2.
                if ((changed & 14) == 0) {
                    changed |= ((X.r_2) ((X.n_2) p2)).f(scope) ? 4 : 2;
                }
                // Draws unless the bits under mask 91 equal 18 and G() returns true, in which case
                // only V() runs. For example, 18 and 22 both mask to 18 and may skip, while 20
                // masks to 16 and always draws.
                if ((changed & 91) != 18 || !((X.r_2) ((X.n_2) p2)).G()) {
                    // The height-like argument is half of scope.a.o0(Z0.a_2.i(scope.b)); if o0
                    // yields 300, d_2.n receives 150.
                    j0.p_2 modifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.b_2.a.a(j0.m_2.b, j0.a_2.m), scope.a.o0(Z0.a_2.i(scope.b)) / 2);
                    w1_2 colorSchemeKey = Y0_2.a;
                    // Both colour values come from the same Y0_2.a lookup through p2.l. Field i is
                    // passed as is, while field a first goes through q0.s_2.b with 0.2f.
                    B2_2.b(modifier, ((W0_2) ((X.r_2) p2).l(colorSchemeKey)).i, 0.0f, q0.s_2.b(((W0_2) ((X.r_2) p2).l(colorSchemeKey)).a, 0.2f), 1, (X.n_2) p2, 0, 4);
                } else {
                    ((X.r_2) ((X.n_2) p2)).V();
                }
                return unit;
            case 2:
                dpValue = ((Z0.e_2) p1).i;
                renderDefaultContent((X.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 3:
                // Variants 3 and 4 share renderEmptyContent, which draws nothing.
                renderEmptyContent((y.x_2) p1, (X.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 4:
                renderEmptyContent((y.x_2) p1, (X.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 5:
                // Uses the same fill-in and skip test as variant 1, but with the FieldState in
                // place of the scope.
                FieldState fieldState = (FieldState) p1;
                int fieldChanged = ((Number) p3).intValue();
                Q5.w_2.x(fieldState, "it");
                if ((fieldChanged & 14) == 0) {
                    fieldChanged |= ((X.r_2) ((X.n_2) p2)).f(fieldState) ? 4 : 2;
                }
                if ((fieldChanged & 91) != 18 || !((X.r_2) ((X.n_2) p2)).G()) {
                    // Only bits 1 to 3 of the updated flags (fieldChanged & 14) are passed on,
                    // with null and zero for the next four arguments and 30 last.
                    FieldHost.Content(fieldState, null, null, 0L, 0L, (X.n_2) p2, fieldChanged & 14, 30);
                } else {
                    ((X.r_2) ((X.n_2) p2)).V();
                }
                return unit;
            case 6:
                renderEnhancedButton((C0_2) p1, (X.n_2) p2, ((Number) p3).intValue());
                return unit;
            // Variant 7 and any out-of-range variant land here.
            default:
                renderEnhancedButton((C0_2) p1, (X.n_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }

    /**
     * Both branches are identical and draw nothing. When changed & 81 equals 16 (bit 4 set, bits 0
     * and 6 clear) and G() returns true, V() is called; otherwise the method simply returns. For
     * example, 16 or 18 mask to 16, while 17 masks to 17 and returns at once.
     */
    public final void renderDefaultContent(X.n_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                if ((changed & 81) != 16 || !((X.r_2) composer).G()) {
                    break;
                } else {
                    ((X.r_2) composer).V();
                    break;
                }
            default:
                if ((changed & 81) != 16 || !((X.r_2) composer).G()) {
                    break;
                } else {
                    ((X.r_2) composer).V();
                    break;
                }
        }
    }

    /**
     * Works like renderDefaultContent, but first passes the y.x_2 receiver to Q5.w_2.x with the
     * label "$this$null". Both branches are the same.
     */
    public final void renderEmptyContent(y.x_2 scope, X.n_2 composer, int changed) {
        switch (this.variant) {
            case 3:
                Q5.w_2.x(scope, "$this$null");
                if ((changed & 81) != 16 || !((X.r_2) composer).G()) {
                    break;
                } else {
                    ((X.r_2) composer).V();
                    break;
                }
            default:
                Q5.w_2.x(scope, "$this$null");
                if ((changed & 81) != 16 || !((X.r_2) composer).G()) {
                    break;
                } else {
                    ((X.r_2) composer).V();
                    break;
                }
        }
    }

    /**
     * The two branches differ only in the integer given to X0.t_2.E2. Its result is the first
     * argument of n4_2.b, the remaining arguments are null or zero, and 131070 comes last. V()
     * replaces the call when changed & 81 is 16 and G() is true.
     */
    public final void renderEnhancedButton(C0_2 scope, X.n_2 composer, int changed) {
        switch (this.variant) {
            case 6:
                Q5.w_2.x(scope, "$this$EnhancedButton");
                if ((changed & 81) != 16 || !((X.r_2) composer).G()) {
                    n4_2.b(X0.t_2.E2(2131690405, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((X.r_2) composer).V();
                }
                break;
            // Reached from m for variant 7 or any variant outside 0 to 6.
            default:
                Q5.w_2.x(scope, "$this$EnhancedButton");
                if ((changed & 81) != 16 || !((X.r_2) composer).G()) {
                    n4_2.b(X0.t_2.E2(2131689620, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((X.r_2) composer).V();
                }
                break;
        }
    }
}

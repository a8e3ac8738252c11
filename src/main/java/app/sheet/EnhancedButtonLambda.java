/*
 * Draws the content for one of fourteen variants, chosen by the variant field. Each case first
 * passes the scope and its parameter name to Q5.w_2.x, then either calls V and returns or draws
 * from a string resource read with X0.t_2.E2. Variants 0, 1, 5, 7, 8, 9, 11 and 12 pass that
 * string to n4_2.b, while variants 2, 3, 4, 6 and default pass it to R.a_2.i. Variant 10 instead
 * gives Q.b_2.f() and the string to N1_2.b. m is the entry point: it unboxes changed, calls render
 * and returns p6.o_2.a.
 */
package app.sheet;

import U.N1_2;
import U.n4_2;

import app.ui.render.C0_2;

public final class EnhancedButtonLambda extends D6.m_2
implements C6.o_2 {
    /**
     * Fourteen shared instances, one per variant; INSTANCE at the end aliases buttonContent13,
     * which falls into the default case.
     */
    public static final EnhancedButtonLambda buttonContent0 = new EnhancedButtonLambda(0);
    public static final EnhancedButtonLambda buttonContent1 = new EnhancedButtonLambda(1);
    public static final EnhancedButtonLambda buttonContent10 = new EnhancedButtonLambda(10);
    public static final EnhancedButtonLambda buttonContent11 = new EnhancedButtonLambda(11);
    public static final EnhancedButtonLambda buttonContent12 = new EnhancedButtonLambda(12);
    public static final EnhancedButtonLambda buttonContent13 = new EnhancedButtonLambda(13);
    public static final EnhancedButtonLambda buttonContent2 = new EnhancedButtonLambda(2);
    public static final EnhancedButtonLambda buttonContent3 = new EnhancedButtonLambda(3);
    public static final EnhancedButtonLambda buttonContent4 = new EnhancedButtonLambda(4);
    public static final EnhancedButtonLambda buttonContent5 = new EnhancedButtonLambda(5);
    public static final EnhancedButtonLambda buttonContent6 = new EnhancedButtonLambda(6);
    public static final EnhancedButtonLambda buttonContent7 = new EnhancedButtonLambda(7);
    public static final EnhancedButtonLambda buttonContent8 = new EnhancedButtonLambda(8);
    public static final EnhancedButtonLambda buttonContent9 = new EnhancedButtonLambda(9);
    /**
     * 0 to 12 select their own case; 13 and any other value take the default.
     */
    public final int variant;

    /**
     * The constructor passes 3 to D6.m_2, matching the three parameters of m.
     */
    public EnhancedButtonLambda(int i) {
        super(3);
        this.variant = i;
    }

    /**
     * i is the changed bitmask handed on by m. In every case, scope is passed only to Q5.w_2.x.
     */
    public final void render(C0_2 scope, X.n_2 composer, int i) {
        switch (variant) {
            case 0:
                Q5.w_2.x(scope, "$this$EnhancedButton");
                // Worked mask: i=16 gives 16&0x51=16, so if G returns true V runs and nothing is
                // drawn; i=17 gives 17 and i=0 gives 0, so both always draw.
                if ((i & 0x51) == 16) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Every n4_2.b call in this method uses the same defaults and trailing ints 0, 0,
                // 131070, and differs only in its string.
                n4_2.b(X0.t_2.E2(2131690321, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                Q5.w_2.x(scope, "$this$EnhancedButton");
                if ((i & 0x51) == 16) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Variants 1 and 9 pass the same resource id to n4_2.b, and variants 2, 3, 4, 6
                // and default pass that same id to R.a_2.i.
                n4_2.b(X0.t_2.E2(2131689649, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                Q5.w_2.x(scope, "$this$EnhancedButton");
                if ((i & 0x51) == 16) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // R.a_2.i takes one fewer null than n4_2.b and ends with 32766 instead of 131070;
                // cases 3, 4, 6 and default repeat this call exactly.
                R.a_2.i(X0.t_2.E2(2131689649, composer), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 32766);
                return;
            case 3:
                Q5.w_2.x(scope, "$this$EnhancedButton");
                if ((i & 0x51) == 16) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Identical to case 2, so variant 3 makes the same call as variants 2, 4, 6 and
                // 13.
                R.a_2.i(X0.t_2.E2(2131689649, composer), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 32766);
                return;
            case 4:
                Q5.w_2.x(scope, "$this$EnhancedButton");
                if ((i & 0x51) == 16) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                R.a_2.i(X0.t_2.E2(2131689649, composer), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 32766);
                return;
            case 5:
                Q5.w_2.x(scope, "$this$EnhancedButton");
                if ((i & 0x51) == 16) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                n4_2.b(X0.t_2.E2(2131689507, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 6:
                Q5.w_2.x(scope, "$this$EnhancedButton");
                if ((i & 0x51) == 16) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                R.a_2.i(X0.t_2.E2(2131689649, composer), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 32766);
                return;
            case 7:
                Q5.w_2.x(scope, "$this$EnhancedButton");
                if ((i & 0x51) == 16) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                n4_2.b(X0.t_2.E2(2131690101, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 8:
                Q5.w_2.x(scope, "$this$EnhancedButton");
                if ((i & 0x51) == 16) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                n4_2.b(X0.t_2.E2(2131690193, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 9:
                Q5.w_2.x(scope, "$this$EnhancedButton");
                if ((i & 0x51) == 16) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                n4_2.b(X0.t_2.E2(2131689649, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 10:
                // Case 10 is the only case that passes the name
                // $this$EnhancedFloatingActionButton.
                Q5.w_2.x(scope, "$this$EnhancedFloatingActionButton");
                if ((i & 0x51) == 16) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The resource string goes in the second argument with trailing ints 0 and 12,
                // whereas ConditionalIconLambda passes null there with 0x30.
                N1_2.b(Q.b_2.f(), X0.t_2.E2(2131689689, composer), null, 0L, composer, 0, 12);
                return;
            case 11:
                Q5.w_2.x(scope, "$this$EnhancedButton");
                if ((i & 0x51) == 16) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Q.a_2.m appends the literal suffix to the resource string, so this text does not
                // come from the resource alone.
                n4_2.b(Q.a_2.m(X0.t_2.E2(2131690395, composer), " 1.0.0 (1)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 12:
                Q5.w_2.x(scope, "$this$EnhancedButton");
                if ((i & 0x51) == 16) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                n4_2.b(X0.t_2.E2(2131689893, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Reached by variant 13, the INSTANCE alias, and any variant value outside 0 to 12.
            default:
                Q5.w_2.x(scope, "$this$EnhancedButton");
                if ((i & 0x51) == 16) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                R.a_2.i(X0.t_2.E2(2131689649, composer), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 32766);
                return;
        }
    }

    @Override
    public final Object m(Object scope, Object composer, Object changed) {
        // changed is unboxed here, so a null value throws NullPointerException before render runs.
        // The casts throw ClassCastException for any other scope or composer type.
        this.render(((C0_2) scope), ((X.n_2) composer), ((Number) changed).intValue());
        return p6.o_2.a;
    }

    /** The shared instance SpringSpecs names; renders through default. */
    public static final EnhancedButtonLambda INSTANCE = buttonContent13;
}

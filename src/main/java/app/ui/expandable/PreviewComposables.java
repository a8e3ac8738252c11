/*
 * Ten shared two-argument composable lambdas, each drawing one piece chosen by kind. A kind makes
 * either an N1_2.b call with a fixed value, an n4_2.b text with a fixed t_2.E2 id, or an R.b_2.z
 * call that nests a PreviewLambdas text wrapper under a color derived from the Y0_2.a composition
 * local. PreviewLambdas wraps every instance in an f0.b_2, and kinds 5 and 8 read two of those
 * wrappers back, so the two classes refer to each other.
 */
package app.ui.expandable;

import C6.Function2;

import D6.Lambda;

import Q5.w_2;

import U.N1_2;
import U.W0_2;
import U.Y0_2;
import U.n4_2;

import X.Composer;
import X.ComposerImpl;
import X.w1_2;

import X0.t_2;

/**
 * 图标与文本的可组合 Lambda
 */
public final class PreviewComposables extends Lambda implements Function2 {
    public static final PreviewComposables variant0 = new PreviewComposables(0);
    public static final PreviewComposables variant1 = new PreviewComposables(1);
    public static final PreviewComposables variant2 = new PreviewComposables(2);
    public static final PreviewComposables variant3 = new PreviewComposables(3);
    public static final PreviewComposables variant4 = new PreviewComposables(4);
    public static final PreviewComposables variant5 = new PreviewComposables(5);
    public static final PreviewComposables variant6 = new PreviewComposables(6);
    public static final PreviewComposables variant7 = new PreviewComposables(7);
    public static final PreviewComposables variant8 = new PreviewComposables(8);
    public static final PreviewComposables variant9 = new PreviewComposables(9);
    /**
     * The shared instances use 0 to 9; kinds 6, 9 and any value outside 0 to 8 all make the same
     * N1_2.b call with w_2.F().
     */
    public final int kind;

    public PreviewComposables(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * Every branch draws only when (changed & 11) != 2 or G() is false, otherwise it calls V().
     * Example: changed 2 gives 2 & 11 = 2, so G() decides; changed 3 gives 3 and always draws;
     * changed 6 also gives 2, because bit 4 is masked out.
     */
    public final void render(Composer composer, int changed) {
        switch (kind) {
            case 0:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).G()) {
                    // The N1_2.b branches (kinds 0, 1, 2, 3, 6 and default) all pass flags 48 and
                    // 12; only the first argument differs.
                    N1_2.b(w_2.c0(), null, null, 0L, composer, 48, 12);
                } else {
                    ((ComposerImpl) composer).V();
                }
                break;
            case 1:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).G()) {
                    N1_2.b(R.a_2.U0(), null, null, 0L, composer, 48, 12);
                } else {
                    ((ComposerImpl) composer).V();
                }
                break;
            case 2:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).G()) {
                    N1_2.b(w_2.L(), null, null, 0L, composer, 48, 12);
                } else {
                    ((ComposerImpl) composer).V();
                }
                break;
            case 3:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).G()) {
                    N1_2.b(w_2.a0(), null, null, 0L, composer, 48, 12);
                } else {
                    ((ComposerImpl) composer).V();
                }
                break;
            case 4:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).G()) {
                    // Kinds 4 and 7 are identical, both using id 2131689568 with 131070 as the
                    // last flag.
                    n4_2.b(t_2.E2(2131689568, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).V();
                }
                break;
            case 5:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).G()) {
                    w1_2 localColorScheme = Y0_2.a;
                    // The color is Y0_2.g applied with 3 to the W0_2 read from Y0_2.a. The nested
                    // content is lambda2, which wraps variant4, the text of kind 4.
                    R.b_2.z(null, Y0_2.g((W0_2) ((ComposerImpl) composer).l(localColorScheme), 3), PreviewLambdas.lambda2, composer, 384, 1);
                } else {
                    ((ComposerImpl) composer).V();
                }
                break;
            case 6:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).G()) {
                    // This makes the same call as the default branch, so variant6 and variant9
                    // draw alike.
                    N1_2.b(w_2.F(), null, null, 0L, composer, 48, 12);
                } else {
                    ((ComposerImpl) composer).V();
                }
                break;
            case 7:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).G()) {
                    n4_2.b(t_2.E2(2131689568, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).V();
                }
                break;
            case 8:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).G()) {
                    w1_2 localColorScheme = Y0_2.a;
                    // Same as kind 5 but nests lambda6, which wraps variant7, so both nested texts
                    // use the same id.
                    R.b_2.z(null, Y0_2.g((W0_2) ((ComposerImpl) composer).l(localColorScheme), 3), PreviewLambdas.lambda6, composer, 384, 1);
                } else {
                    ((ComposerImpl) composer).V();
                }
                break;
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).G()) {
                    N1_2.b(w_2.F(), null, null, 0L, composer, 48, 12);
                } else {
                    ((ComposerImpl) composer).V();
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number, and its int value becomes the changed mask.
        render((Composer) obj, ((Number) obj2).intValue());
        return p6.Unit.a;
    }
}

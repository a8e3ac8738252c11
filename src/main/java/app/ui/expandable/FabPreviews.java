/*
 * Six shared composable lambdas chosen by kind, each taking a C0_2 receiver. Kinds 0 to 4 check it
 * under the name $this$EnhancedFloatingActionButton and call N1_2.b with Q.c_2.a() for kinds 0, 1
 * and 3, or with R.b_2.p0() for kinds 2 and 4. Kind 0 also adds an n4_2.b text, and calls a_2.e
 * with a 16 spacing before, between and after the two. Kind 5 checks the name $this$LargeTopAppBar
 * and calls R.a_2.v0. PreviewLambdas wraps each instance in an f0.b_2.
 */
package app.ui.expandable;

import C6.Function3;

import D6.Lambda;

import Q5.w_2;

import U.N1_2;
import U.n4_2;

import X.Composer;
import X.ComposerImpl;

import X0.t_2;

import y.C0_2;

/**
 * 浮动操作按钮与顶栏内容的可组合 Lambda
 */
public final class FabPreviews extends Lambda implements Function3 {
    public static final FabPreviews variant0 = new FabPreviews(0);
    public static final FabPreviews variant1 = new FabPreviews(1);
    public static final FabPreviews variant2 = new FabPreviews(2);
    public static final FabPreviews variant3 = new FabPreviews(3);
    public static final FabPreviews variant4 = new FabPreviews(4);
    public static final FabPreviews variant5 = new FabPreviews(5);
    /**
     * The shared instances use 0 to 5, and any value outside 0 to 4 takes the default branch.
     */
    public final int kind;

    public FabPreviews(int kind) {
        super(3);
        this.kind = kind;
    }

    /**
     * Each branch draws only when (changed & 0x51) != 16 or G() is false, otherwise it calls V().
     * Example: changed 16 gives 16 & 0x51 = 16, so G() decides; changed 0 gives 0 and always
     * draws.
     */
    public final void renderFabContent(C0_2 scope, Composer composer, int changed) {
        switch (kind) {
            case 2:
                w_2.x(scope, "$this$EnhancedFloatingActionButton");
                if ((changed & 0x51) != 16 || !((ComposerImpl) composer).G()) {
                    // The flags 0x30 and 0xC are passed unchanged in every N1_2.b branch.
                    N1_2.b(R.b_2.p0(), null, null, 0L, composer, 0x30, 0xC);
                } else {
                    ((ComposerImpl) composer).V();
                }
                break;
            case 3:
                w_2.x(scope, "$this$EnhancedFloatingActionButton");
                if ((changed & 0x51) != 16 || !((ComposerImpl) composer).G()) {
                    N1_2.b(Q.c_2.a(), null, null, 0L, composer, 0x30, 0xC);
                } else {
                    ((ComposerImpl) composer).V();
                }
                break;
            case 4:
                w_2.x(scope, "$this$EnhancedFloatingActionButton");
                if ((changed & 0x51) != 16 || !((ComposerImpl) composer).G()) {
                    N1_2.b(R.b_2.p0(), null, null, 0L, composer, 0x30, 0xC);
                } else {
                    ((ComposerImpl) composer).V();
                }
                break;
            case 0:
                w_2.x(scope, "$this$EnhancedFloatingActionButton");
                if ((changed & 0x51) != 16 || !((ComposerImpl) composer).G()) {
                    j0.m_2 modifier = j0.m_2.b;
                    // One spacing value feeds all three a_2.e calls, so the gaps before the N1_2.b
                    // call, between it and the text, and after the text stay equal.
                    float spacing = 16;
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, spacing), composer);
                    N1_2.b(Q.c_2.a(), null, null, 0L, composer, 0x30, 0xC);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, spacing), composer);
                    // The text argument is t_2.E2 of a fixed id read through the composer; the
                    // trailing 131070 is passed as is.
                    n4_2.b(t_2.E2(2131690150, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, spacing), composer);
                } else {
                    ((ComposerImpl) composer).V();
                }
                break;
            case 1:
                w_2.x(scope, "$this$EnhancedFloatingActionButton");
                if ((changed & 0x51) != 16 || !((ComposerImpl) composer).G()) {
                    N1_2.b(Q.c_2.a(), null, null, 0L, composer, 0x30, 0xC);
                } else {
                    ((ComposerImpl) composer).V();
                }
                break;
            default:
                // Kind 5 and any other value outside 0 to 4 land here and check the receiver under
                // the top app bar name.
                w_2.x(scope, "$this$LargeTopAppBar");
                if ((changed & 0x51) != 16 || !((ComposerImpl) composer).G()) {
                    R.a_2.v0(composer, 0);
                } else {
                    ((ComposerImpl) composer).V();
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument must be a C0_2 even for the top app bar branch, or the cast throws
        // ClassCastException.
        renderFabContent((C0_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return p6.Unit.a;
    }
}

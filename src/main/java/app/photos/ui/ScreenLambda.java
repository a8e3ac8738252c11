/*
 * Holds four shared three-argument composable lambdas that take a layout-scope receiver, selected
 * by variant. invoke casts its arguments and always calls renderContent, which switches on
 * variant. Variant 0 only checks the receiver and may skip. Variant 1 also calls R.a_2.v0.
 * Variants 2 and 3 each build a row node with an icon, a spacer and a label built from a fixed
 * integer id, and differ only in the icon and the id.
 */
package app.photos.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import K6.E_2;

import U.N1_2;

import X.v0_2;

import app.ui.render.B0_2;
import app.ui.render.C0_2;
import app.ui.render.y0_2;

public final class ScreenLambda extends Lambda implements Function3 {
    /**
     * Picks the render branch. Values other than 0, 1 and 2 fall to the default branch, as 3 does.
     */
    public final int variant;
    public static final ScreenLambda variant0 = new ScreenLambda(0);
    public static final ScreenLambda variant1 = new ScreenLambda(1);
    public static final ScreenLambda variant2 = new ScreenLambda(2);
    public static final ScreenLambda variant3 = new ScreenLambda(3);

    public ScreenLambda(int variant) {
        super(3);
        this.variant = variant;
    }

    /**
     * Every branch null-checks boxScope before any skip check, so a null receiver fails even when
     * the group could be skipped.
     */
    public final void renderContent(C0_2 boxScope, Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                PhotoUiSupport.checkNotNullParameter(boxScope, "$this$AdaptiveLayoutScreen");
                // Mask 81 covers bits 0, 4 and 6. Changed of 16 gives 16 and may skip, while 17 or
                // 80 gives 17 or 80 and proceeds.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 0 emits nothing after the checks.
                return;
            case 1:
                PhotoUiSupport.checkNotNullParameter(boxScope, "$this$AdaptiveLayoutScreen");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 1's only content is this call with flags 0.
                R.a_2.v0(composer, 0);
                return;
            case 2: {
                // The same modifier value feeds both the row node and the spacer size call.
                j0.m_2 modifier = j0.m_2.b;
                PhotoUiSupport.checkNotNullParameter(boxScope, "$this$EnhancedButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Row node holding the icon, a spacer and the label.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                // The measure policy, locals and modifier are captured before startNode, so they
                // can be written into the node right after it is created or reused.
                y0_2 measurePolicy = B0_2.a(y.o_2.e, j0.a_2.s, composerImpl, 54);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.getCompoundKeyHash();
                v0_2 localMapSnapshot = composerImpl.currentCompositionLocalMap();
                j0.p_2 materializeModifier = E_2.p0(composer, modifier);
                F0.l_2.a.getClass();
                F0.j_2 composeNodeFactory = F0.k_2.b;
                composerImpl.startReplaceableGroup(-692256719);
                // A non-Applier applier ends the branch with a throw before any node is started.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    l6.v_2.M();
                    throw null;
                }
                composerImpl.startNode();
                // When the composer is inserting, a new node is built from the factory; otherwise
                // the existing node at this position is reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                l6.v_2.S(composer, measurePolicy, F0.k_2.g);
                l6.v_2.S(composer, localMapSnapshot, F0.k_2.f);
                F0.i_2 composeNodeUpdater = F0.k_2.j;
                // The key hash update runs on insertion or when the remembered value no longer
                // equals keyHash, so unchanged nodes skip it.
                if (composerImpl.getInserting() || !PhotoUiSupport.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    c.h_2.y(keyHash, composer, keyHash, composeNodeUpdater);
                }
                l6.v_2.S(composer, materializeModifier, F0.k_2.d);
                // The icon comes from Q.c_2.h here, while the default branch uses R.c_2.I0
                // instead.
                N1_2.b(Q.c_2.h(), null, null, 0L, composer, 48, 12);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 8), composer);
                // The label text comes from X0.t_2.E2 with a fixed id, and the default branch
                // passes a different id.
                R.a_2.i(X0.t_2.E2(2131690231, composer), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 384, 28670);
                c.h_2.B(composer, true, false, false, false);
                return;
            }
            // Handles variant 3 and any other value not matched above. It mirrors variant 2 apart
            // from the icon source and the label id.
            default: {
                j0.m_2 modifier = j0.m_2.b;
                PhotoUiSupport.checkNotNullParameter(boxScope, "$this$EnhancedButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                y0_2 measurePolicy = B0_2.a(y.o_2.e, j0.a_2.s, composerImpl, 54);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.getCompoundKeyHash();
                v0_2 localMapSnapshot = composerImpl.currentCompositionLocalMap();
                j0.p_2 materializeModifier = E_2.p0(composer, modifier);
                F0.l_2.a.getClass();
                F0.j_2 composeNodeFactory = F0.k_2.b;
                composerImpl.startReplaceableGroup(-692256719);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    l6.v_2.M();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                l6.v_2.S(composer, measurePolicy, F0.k_2.g);
                l6.v_2.S(composer, localMapSnapshot, F0.k_2.f);
                F0.i_2 composeNodeUpdater = F0.k_2.j;
                if (composerImpl.getInserting() || !PhotoUiSupport.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    c.h_2.y(keyHash, composer, keyHash, composeNodeUpdater);
                }
                l6.v_2.S(composer, materializeModifier, F0.k_2.d);
                N1_2.b(R.c_2.I0(), null, null, 0L, composer, 48, 12);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 8), composer);
                R.a_2.i(X0.t_2.E2(2131690276, composer), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 384, 28670);
                c.h_2.B(composer, true, false, false, false);
                return;
            }
        }
    }

    /**
     * Every case makes the same call, so behaviour depends only on the switch inside
     * renderContent.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        C0_2 boxScope = (C0_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                renderContent(boxScope, composer, intValue);
                break;
            case 1:
                renderContent(boxScope, composer, intValue);
                break;
            case 2:
                renderContent(boxScope, composer, intValue);
                break;
            default:
                renderContent(boxScope, composer, intValue);
                break;
        }
        return Unit.INSTANCE;
    }
}

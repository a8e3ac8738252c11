/*
 * Draws an icon inside a box layout node, sized from pictureSize, as a four-argument composable
 * lambda. invoke unpacks the receiver, state, composer and change bits, and null-checks the first
 * two. It returns early when the change bits allow it and the composer is skipping. Otherwise it
 * opens nested replaceable groups and creates or reuses the node. It then writes the node's
 * measure policy, composition-local map, compound key hash and modifier, emits the icon and
 * finishes through c.h_2.B.
 */
package app.photos.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import K6.E_2;

import U.N1_2;
import U.W0_2;
import U.Y0_2;

import X.v0_2;

public final class PictureLambda extends Lambda implements Function4 {
    /**
     * Side length the icon size is derived from: it is divided by 3, so 96 gives 32.
     */
    public final float pictureSize;

    public PictureLambda(float pictureSize) {
        super(4);
        this.pictureSize = pictureSize;
    }

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        i2.w_2 picture = (i2.w_2) scopeArg;
        i2.c_2 pictureState = (i2.c_2) stateArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        PhotoUiSupport.checkNotNullParameter(picture, "$this$Picture");
        PhotoUiSupport.checkNotNullParameter(pictureState, "it");
        // Mask 641 checks bits 0, 7 and 9. Only a result of exactly 128 allows skipping, so
        // changed of 129 (bit 0 set) never skips.
        if ((intValue & 641) == 128) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Box node with an icon centred in it, a third of the picture size.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(733328855);
        j0.m_2 modifier = j0.m_2.b;
        y.w_2 columnMeasurePolicy = y.t_2.c(j0.a_2.i, false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.getCompoundKeyHash();
        v0_2 localMapSnapshot = composerImpl.currentCompositionLocalMap();
        j0.p_2 materializeModifier = E_2.p0(composer, modifier);
        F0.l_2.a.getClass();
        F0.j_2 composeNodeFactory = F0.k_2.b;
        composerImpl.startReplaceableGroup(-692256719);
        // If the applier is not an Applier, the method ends with a throw before any node is
        // started.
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
        l6.v_2.S(composer, columnMeasurePolicy, F0.k_2.g);
        l6.v_2.S(composer, localMapSnapshot, F0.k_2.f);
        F0.i_2 composeNodeUpdater = F0.k_2.j;
        // The compound key hash is written only on first insertion or when the remembered value
        // differs from keyHash, so an unchanged node skips the update.
        if (composerImpl.getInserting() || !PhotoUiSupport.areEqual(composerImpl.rememberedValue(), keyHash)) {
            c.h_2.y(keyHash, composer, keyHash, composeNodeUpdater);
        }
        l6.v_2.S(composer, materializeModifier, F0.k_2.d);
        androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
        N1_2.b(PhotoUiSupport.pictureIcon(), null, boxScopeInstance.a(androidx.compose.foundation.layout.d_2.n(modifier, this.pictureSize / 3.0f), j0.a_2.m), ((W0_2) composerImpl.consume(Y0_2.a)).a, composer, 48, 0);
        c.h_2.B(composer, true, false, false, false);
        return Unit.INSTANCE;
    }
}

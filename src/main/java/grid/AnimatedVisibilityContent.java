/*
 * Emits one layout node holding default button content while an animated visibility block is
 * shown. invoke casts its arguments to a scope, a composer and an int mask, and passes them to
 * renderVisibility. renderVisibility first builds a modifier from Modifier2 and obtains a measure
 * policy for the content alignment. It then creates or reuses a layout node and writes the policy,
 * the composition locals, the key hash and the modifier into it. Finally it emits
 * ButtonDefaults.Content and ends the node. The two switch arms perform the same steps; the
 * default arm only nests them inside the applier check instead of checking first.
 */
package grid;

import app.flow3.AnimatedVisibilityScope;
import app.ui.render.ColumnMeasurePolicy;
import app.ui.render.RowMeasurePolicy;
import composeutils.ComposableUtils;
import core.Unit;
import functions.Function3;
import app.ui4.ComposerHelper;
import app.photos.ui.Intrinsics;
import lambdas.Lambda;
import modifier.Alignment;
import modifier.HorizontalAlignment;
import modifier.Modifier2;
import modifier.ModifierChain;
import app.modifier.ComposeNodeFactories;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeUpdater;
import app.modifier.LayoutNodeCompanion;
import runtime.Applier;
import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerImpl;
import ui.ButtonDefaults;
import app.navigation.ComposerUpdater;

// AnimatedVisibility content providers
public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    /**
     * Shared instances for variants 0 and 1. GridComposables wraps each of them in a
     * TransitionSpec.
     */
    public static final AnimatedVisibilityContent FirstContent = new AnimatedVisibilityContent(0);
    public static final AnimatedVisibilityContent SecondContent = new AnimatedVisibilityContent(1);

    /**
     * The value 0 chooses the first switch arm, and any other value chooses the default arm, which
     * emits the same node.
     */
    public final int variant;

    public AnimatedVisibilityContent(int variant) {
        super(3);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        // The third argument must be a Number; it is narrowed to int before the call.
        renderVisibility((AnimatedVisibilityScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
        return Unit.INSTANCE;
    }

    public final void renderVisibility(AnimatedVisibilityScope scope, Composer composer, int changed) {
        ModifierChain contentModifier;
        Modifier2 modifier = Modifier2.INSTANCE;
        HorizontalAlignment contentAlignment = Alignment.CONTENT;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                Modifier2 baseModifier = modifier;
                float aspectRatio = 1.0f;
                float minSize = 1.0f;
                // Both 1.0 arguments and the false flag are fixed, so every call builds the same
                // modifier chain from Modifier2.INSTANCE.
                ModifierChain modifier2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(baseModifier, aspectRatio), minSize, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                HorizontalAlignment alignment = contentAlignment;
                // The three startReplaceableGroup calls in this arm use the same keys as in the
                // default arm, so either variant produces the same group structure.
                composerImpl.startReplaceableGroup(733328855);
                // Obtains the measure policy through the composer from the content alignment. The
                // node receives it later through SET_MEASURE_POLICY.
                RowMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicy.rememberMeasurePolicy(alignment, false, composerImpl, 6);
                composerImpl.startReplaceableGroup(-1323940314);
                // Captures the compound key hash and the current locals before the node is
                // started. Both are written into the node below.
                int keyHash = composerImpl.compoundKeyHash;
                ComposeApplier applier = composerImpl.currentCompositionLocalMap();
                // The modifier is materialized against the composer before the node exists. It is
                // applied last, after the policy, the locals and the key hash.
                contentModifier = ComposableUtils.materializeModifier(composerImpl, modifier2);
                LayoutNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
                composerImpl.startReplaceableGroup(-692256719);
                // Calls invalidApplier when the composer's applier is not an Applier. The
                // following throw null runs only if invalidApplier returns, and in that case
                // raises a NullPointerException.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposerUpdater.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On the first composition a new node is created from the factory; otherwise the
                // existing node is reused. The setters below therefore run against both fresh and
                // existing nodes.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, columnMeasurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                ComposerUpdater.set(composerImpl, applier, ComposeNodeFactories.SET_LOCALS);
                ComposeNodeUpdater modifierNode = ComposeNodeFactories.SET_KEY_HASH;
                // The key hash is written when inserting or when it differs from the remembered
                // value. An unchanged hash during recomposition skips the update.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, modifierNode);
                }
                ComposerUpdater.set(composerImpl, contentModifier, ComposeNodeFactories.SET_MODIFIER);
                ButtonDefaults.Content(null, composerImpl, 0, 1);
                // Ends the node started by startReusableNode. ButtonDefaults.Content must stay
                // between the two calls so that its output becomes a child of this node.
                ComposerHelper.endNode(composerImpl, true, false, false, false);
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                Modifier2 baseModifier2 = modifier;
                float aspectRatio1 = 1.0f;
                float minSize1 = 1.0f;
                ModifierChain modifier3 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(baseModifier2, aspectRatio1), minSize1, false);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                HorizontalAlignment alignment2 = contentAlignment;
                composerImpl2.startReplaceableGroup(733328855);
                RowMeasurePolicy columnMeasurePolicy2 = ColumnMeasurePolicy.rememberMeasurePolicy(alignment2, false, composerImpl2, 6);
                composerImpl2.startReplaceableGroup(-1323940314);
                int keyHash2 = composerImpl2.compoundKeyHash;
                ComposeApplier applier2 = composerImpl2.currentCompositionLocalMap();
                contentModifier = ComposableUtils.materializeModifier(composerImpl2, modifier3);
                LayoutNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory factory2 = ComposeNodeFactories.CONSTRUCTOR;
                composerImpl2.startReplaceableGroup(-692256719);
                // Same steps as arm 0 with the applier check inverted: the node work runs in the
                // true branch, and the failure path sits in the else.
                if (composerImpl2.applier instanceof Applier) {
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(factory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerUpdater.set(composerImpl2, columnMeasurePolicy2, ComposeNodeFactories.SET_MEASURE_POLICY);
                    ComposerUpdater.set(composerImpl2, applier2, ComposeNodeFactories.SET_LOCALS);
                    ComposeNodeUpdater modifierNode2 = ComposeNodeFactories.SET_KEY_HASH;
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash2)) {
                        ComposerHelper.updateCompositeKeyHash(keyHash2, composerImpl2, keyHash2, modifierNode2);
                    }
                    ComposerUpdater.set(composerImpl2, contentModifier, ComposeNodeFactories.SET_MODIFIER);
                    ButtonDefaults.Content(null, composerImpl2, 0, 1);
                    ComposerHelper.endNode(composerImpl2, true, false, false, false);
                    break;
                } else {
                    ComposerUpdater.invalidApplier();
                    throw null;
                }
        }
    }
}

/*
 * Supplies three-argument composable lambdas for a sheet, with the choice of lambda selected by
 * the kind. invoke sends kinds 0 and 1 to render. Kind 1 shows a modal sheet whose content is a
 * SheetContent of kind 0. Kind 0 builds a layout node centred horizontally, provides a content
 * color and a text style to it, and composes LabelContent kind 0 inside it. invoke handles the
 * remaining kinds itself: kind 2 draws the label as badge text, and any other kind wraps
 * LabelContent kind 12 in AnimatedVisibility.
 */
package app.ui.compose2;

import functions.Function3;
import lambdas.CollectionArraysKt;
import lambdas.Lambda;

import composables.ComposableUtils;

import app.photos.ui.Intrinsics;

import core.Unit;

import material.ButtonDefaults;
import app.ui.screen.ColorScheme;
import app.ui.screen.LocalColorScheme;
import app.ui.screen.LocalContentColor;
import material.ContentTheme;
import material.LocalContentTheme;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidedValue;
import runtime.CompositionLocalMap;
import runtime.ComposeApplier;

import app.navigation.ComposerUpdater;

import app.flow3.AnimatedVisibilityScope;

import app.ui.render.ColumnScope;
import app.ui.render.BoxScope;
import app.ui.render.ColumnMeasurePolicy;
import app.ui.render.RowMeasurePolicy;

import widgets.SheetDefaults;

import app.ui.compose.ColorUtils;
import app.ui4.ComposerHelper;
import app.modifier.ComposeNodeFactories;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeUpdater;
import app.modifier.LayoutNodeCompanion;
import modifiers.Alignment;
import modifiers.HorizontalAlignment;
import modifiers.Modifier2;
import modifiers.ModifierChain;

/**
 * super(3) matches the three-argument invoke, which receives a scope, a composer and the changed
 * flags.
 */
public final class SheetContent extends Lambda implements Function3 {
    public final int kind;
    public final String label;

    public SheetContent(String string, int kind) {
        super(3);
        this.kind = kind;
        this.label = string;
    }

    // Kind 0 draws the drag handle box, any other kind the sheet wrapping it.
    public final void render(ColumnScope columnScope, Composer composer, int changed) {
        int kind = this.kind;
        String label = this.label;
        switch (kind) {
            case 0:
                // A null receiver scope throws here, before anything is composed.
                Intrinsics.checkNotNullParameter(columnScope, "$this$SimpleDragHandle");
                // Skips only when (changed & 81) equals 16 and the composer is skipping. For
                // example, changed = 16 gives 16 & 81 = 16, so the group is skipped if skipping is
                // possible, while changed = 17 gives 17 and the branch emits.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
                    ModifierChain fillModifier = androidx.compose.foundation.layout.d_2.d(Modifier2.companion, 1.0f);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This branch opens three replaceable groups and ends none of them before
                    // ComposerHelper.end at its close, so the order of these calls should be kept.
                    composerImpl.startReplaceableGroup(733328855);
                    RowMeasurePolicy rowMeasurePolicy = ColumnMeasurePolicy.rememberColumnMeasurePolicy(horizontalAlignment, false, composerImpl, 6);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap applier = composerImpl.currentCompositionLocalScope();
                    ModifierChain modifierChainMaterialize = ComposableUtils.materialize(composerImpl, fillModifier);
                    LayoutNodeCompanion.instance.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.Constructor;
                    composerImpl.startReplaceableGroup(-692256719);
                    // The node can be built only under a ComposeApplier. Otherwise checkApplier
                    // runs, and throw null raises a NullPointerException.
                    if (!(composerImpl.applier instanceof ComposeApplier)) {
                        ComposerUpdater.checkApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While inserting, a new node is created from the factory; during
                    // recomposition the existing node is used instead.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Sets the measure policy, the resolved locals, the key hash and the
                    // materialized modifier on the node, in that order.
                    ComposerUpdater.set(composerImpl, rowMeasurePolicy, ComposeNodeFactories.SetMeasurePolicy);
                    ComposerUpdater.set(composerImpl, applier, ComposeNodeFactories.SetResolvedCompositionLocals);
                    ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactories.SetCompositeKeyHash;
                    // Writes the key hash only when inserting or when the next slot holds a
                    // different value, so an unchanged hash is not written again.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash))) {
                        ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, composeNodeUpdater);
                    }
                    ComposerUpdater.set(composerImpl, modifierChainMaterialize, ComposeNodeFactories.SetModifier);
                    ColorScheme colorScheme = (ColorScheme) composerImpl.consume(LocalColorScheme.key);
                    // Provides onSurface as the content color and gives LocalTextStyle the content
                    // theme's contentColor, then composes LabelContent kind 0 with those values in
                    // scope.
                    CollectionArraysKt.provideValues(new ProvidedValue[]{ColorUtils.provideColor(colorScheme.onSurface, LocalContentColor.key), ButtonDefaults.LocalTextStyle.provides(((ContentTheme) composerImpl.consume(LocalContentTheme.key)).contentColor)}, ComposableUtils.composableLambda(composerImpl, 523669822, new LabelContent(label, 0)), composerImpl, 56);
                    ComposerHelper.end(composerImpl, true, false, false, false);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                // Only kind 1 reaches this branch, because invoke calls render only for kinds 0
                // and 1.
                Intrinsics.checkNotNullParameter(columnScope, "$this$SimpleSheet");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    // Passes SheetContent kind 0 as the sheet's content lambda, so the label
                    // composed by kind 0 appears inside the modal sheet.
                    SheetDefaults.ModalSheet(null, 0L, false, false, ComposableUtils.composableLambda(composer, 1983961028, new SheetContent(label, 0)), composer, 24576, 15);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    @Override // functions.Function3
    public final Object invoke(Object object, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((ColumnScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            case 1:
                render((ColumnScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            // Badge content uses the same 81 and 16 skip test as render, but it composes the text
            // directly instead of delegating.
            case 2: {
                BoxScope boxScope = (BoxScope) object;
                Composer composer2 = (Composer) object2;
                int intValue3 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$Badge");
                if ((intValue3 & 81) != 16 || !((ComposerImpl) composer2).isSkipping()) {
                    ButtonDefaults.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    return unit;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return unit;
            }
            default: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) object;
                Composer composer3 = (Composer) object2;
                ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Its content is LabelContent kind 12, which falls to that class's default branch.
                ComposableUtils.AnimatedVisibility(null, ComposableUtils.composableLambda(composer3, 999530032, new LabelContent(this.label, 12)), composer3, 48, 1);
                return unit;
            }
        }
    }
}

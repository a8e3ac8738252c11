/*
 * Renders one target value inside an AnimatedContent, as a four-argument composable lambda whose
 * mode is fixed when it is constructed. Modes 0 and 1 draw an ImageVector icon. Mode 2 emits a
 * layout node holding a 2-high spacer above the label text. Mode 3, and any other value, draws the
 * label text on its own. invoke unboxes its four arguments and routes by mode to renderIcon or
 * renderLabel, and each of those switches on mode again; the label is drawn in the current
 * LocalContentColor at half alpha.
 */
package app.animation;

import composables.ComposableUtils;

import app.photos.ui.Intrinsics;

import text.FontWeight;

import material.ButtonDefaults;
import material.IconComposables;
import app.ui.screen.LocalContentColor;

import runtime.Applier;
import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.DynamicProvidableCompositionLocal;

import app.ui.compose3.StringResources;

import app.navigation.ComposerUpdater;

import transitions.AnimatedContentScope;

import app.ui.render.Arrangement;
import layout.LayoutHelpers;
import app.ui.render.MeasurePolicy;

import ui.Alignment;
import ui.Modifier2;
import ui.ModifierChain;

import app.modifier.ComposeNodeFactories;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeUpdater;
import app.modifier.LayoutNodeCompanion;

import app.ui4.ComposerHelper;

import graphics.Color2;

import graphics.path.ImageVector;

import lambda.Lambda;

import functions.Function4;

import base.Unit;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

/**
 * Arity 4 via super(4), so the runtime can call it as a Function4 with the scope, the target
 * value, the composer and the changed flags.
 */
public final class AnimatedLabelContent extends Lambda implements Function4 {
    /**
     * One shared instance per mode: IconContent and EndIconContent draw icons, TextContent wraps
     * the label in its own node, and TextContentDefault draws the bare label.
     */
    public static final AnimatedLabelContent IconContent = new AnimatedLabelContent(0);
    public static final AnimatedLabelContent EndIconContent = new AnimatedLabelContent(1);
    public static final AnimatedLabelContent TextContent = new AnimatedLabelContent(2);
    public static final AnimatedLabelContent TextContentDefault = new AnimatedLabelContent(3);
    /**
     * Picks the branch in every switch below; in renderLabel only 2 differs from the rest, and in
     * renderIcon mode 0 differs only in the parameter name reported on a null icon.
     */
    public final int mode;

    public AnimatedLabelContent(int mode) {
        super(4);
        this.mode = mode;
    }

    /**
     * A null label draws nothing, so a null target animates to empty content; a null scope throws
     * from checkNotNullParameter before anything is emitted.
     */
    public final void renderLabel(AnimatedContentScope scope, String label, Composer composer, int changed) {
        switch (mode) {
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                if (label != null) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the first of three nested replaceable groups around the node; their
                    // keys must stay the same between recompositions so the composer's slots line
                    // up.
                    composerImpl.startReplaceableGroup(-483455358);
                    Modifier2 modifier = Modifier2.Instance;
                    // Measure policy for the wrapper node, built from Arrangement.Default and
                    // Alignment.Center; it is attached to the node through SetMeasurePolicy below.
                    MeasurePolicy measurePolicy = LayoutHelpers.rememberMeasurePolicy(Arrangement.Default,
                            Alignment.Center, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Read before the node is started, and written to the node further down only
                    // when it differs from the remembered value.
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    ComposeApplier compositionLocals = composerImpl.currentCompositionLocalMap();
                    ModifierChain composedModifier = ComposableUtils.layoutModifier(composerImpl, modifier);
                    LayoutNodeCompanion.Instance.getClass();
                    ComposeNodeFactory factory = ComposeNodeFactories.Constructor;
                    composerImpl.startReplaceableGroup(-692256719);
                    // If throwInvalidApplier ever returns, throw null still ends the method with a
                    // NullPointerException, so no node is emitted under the wrong kind of applier.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposerUpdater.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // On first composition a new node is built from the factory; on recomposition
                    // the node already at this position is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy, composition locals, key hash and modifier are applied in
                    // this order, after the node exists, on both insert and reuse.
                    ComposerUpdater.set(composerImpl, measurePolicy, ComposeNodeFactories.SetMeasurePolicy);
                    ComposerUpdater.set(composerImpl, compositionLocals, ComposeNodeFactories.SetCompositionLocals);
                    ComposeNodeUpdater updater = ComposeNodeFactories.UpdateIfChanged;
                    // When inserting, or when the remembered value no longer equals the current
                    // key hash, the hash is written through the UpdateIfChanged updater; otherwise
                    // the write is skipped.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposerHelper.setNodeIfChanged(compositeKeyHash, composerImpl, compositeKeyHash, updater);
                    }
                    ComposerUpdater.set(composerImpl, composedModifier, ComposeNodeFactories.SetModifier);
                    // Spacer of height 2 inside the node, placed above the label text.
                    SpacerKt.Spacer(SizeKt.height(modifier, 2), composerImpl);
                    // Same text metrics as the default branch: regular weight, with the size and
                    // line height taken from StringResources.sp(12) and StringResources.sp(14).
                    long labelSize = StringResources.sp(12);
                    FontWeight fontWeight = FontWeight.Regular;
                    long lineHeight = StringResources.sp(14);
                    // The flags move bits 4 to 6 of changed down to bits 1 to 3 and add 0x30c00;
                    // for example, changed 0x10 gives 0x10 >> 3 = 2, 2 & 0xe = 2, and a result of
                    // 0x30c02.
                    ButtonDefaults.Text(label, null,
                            Color2.withAlpha(((Color2) composerImpl.consume(LocalContentColor.Current)).value, 0.5F),
                            labelSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
                            composerImpl, changed >> 3 & 0xe | 0x30c00, 6, 130002);
                    // Closes the node started above, after its children are emitted.
                    ComposerHelper.endNode(composerImpl, true, false, false, false);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                if (label != null) {
                    long labelSize = StringResources.sp(12);
                    FontWeight fontWeight = FontWeight.Regular;
                    long lineHeight = StringResources.sp(14);
                    // The colour comes from LocalContentColor, read through consume at the time of
                    // this call.
                    DynamicProvidableCompositionLocal contentColorLocal = LocalContentColor.Current;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // 199680 is 0x30c00, the same fixed bits as in mode 2 but without any bits
                    // taken from changed.
                    ButtonDefaults.Text(label, null,
                            Color2.withAlpha(((Color2) composerImpl.consume(contentColorLocal)).value, 0.5F), labelSize,
                            null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
                            composerImpl, 199680, 6, 130002);
                }
                return;
        }
    }

    /**
     * Both branches draw the same Icon with the same flags. For the flags, changed 0x20 gives 0x20
     * >> 3 = 4, 4 & 0xe = 4, and 4 | 0x30 = 0x34.
     */
    public final void renderIcon(AnimatedContentScope scope, ImageVector icon, Composer composer, int changed) {
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(icon, "icon");
                IconComposables.Icon(icon, null, null, 0L, composer, changed >> 3 & 0xe | 0x30, 12);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(icon, "endIcon");
                IconComposables.Icon(icon, null, null, 0L, composer, changed >> 3 & 0xe | 0x30, 12);
                return;
        }
    }

    /**
     * The fourth argument is unboxed through Number.intValue, so a null or a non-number there
     * throws; a target of the wrong type fails its cast. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                renderIcon((AnimatedContentScope) o1, (ImageVector) o2, (Composer) o3, ((Number) o4).intValue());
                return unit;
            case 1:
                renderIcon((AnimatedContentScope) o1, (ImageVector) o2, (Composer) o3, ((Number) o4).intValue());
                return unit;
            case 2:
                renderLabel((AnimatedContentScope) o1, (String) o2, (Composer) o3, ((Number) o4).intValue());
                return unit;
            default:
                renderLabel((AnimatedContentScope) o1, (String) o2, (Composer) o3, ((Number) o4).intValue());
                return unit;
        }
    }
}

/*
 * Composes the body of an animated content slot for one image. When the slot's boolean says the
 * load failed, or no image is held, it shows a full-size column with an error view bound to
 * onRetry; otherwise it shows the image inside nested layout nodes. The layout depends on
 * expanded: a column with the image box and an app bar, or a row with a weighted image area beside
 * a second column holding animated content and a floating action button. Both layouts share one
 * zoom modifier and a derived immersive flag built from zoomState. Nodes are emitted by hand
 * through ComposerImpl, so every group or node start must be closed in the same order.
 */
package app.collect;

import app.animation2.ZoomState;
import app.compose.ComposableUtils;
import app.composable.ComposableLambda;
import app.flow3.AnimatedContentScope;
import app.flow3.HashUtils;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function4;
import app.graphics.Color2;
import app.graphics.ColorStyle;
import app.graphics.ColorStyleDefaults;
import app.image.LoadedImage;
import app.image.Unit;
import app.internal.CollectionArraysKt;
import app.internal.Lambda;
import app.layout.ComposerEmpty;
import app.layout3.Alignment;
import app.layout3.BoxAlignment;
import app.layout3.HorizontalAlignment;
import app.layout3.Modifier;
import app.layout3.Modifier2;
import app.modifier.ComposeNodeFactories;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeUpdater;
import app.modifier.LayoutNodeCompanion;
import app.navigation.ComposerUpdater;
import app.photos.ui.Intrinsics;
import app.runtime.Applier;
import app.runtime.Composables;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.runtime.ObservedState;
import app.snapshot.DerivedState;
import app.ui.ButtonDefaults;
import app.ui.DecodeHelpers;
import app.ui.Density;
import app.ui.LocalDensity;
import app.ui.compose2.ClickLambda;
import app.ui.compose3.UiComponents;
import app.ui.render.AnimatedBoxScope;
import app.ui.render.AnimatedColumnScope;
import app.ui.render.Arrangement;
import app.ui.render.BoxLayout;
import app.ui.render.ColumnKt;
import app.ui.render.ColumnMeasurePolicy;
import app.ui.render.HorizontalOrVerticalArrangement;
import app.ui.render.MeasurePolicy;
import app.ui.render.RowMeasurePolicy;
import app.ui.render.WindowInsetsHolder;
import app.ui.render.WindowInsetsHolderProvider;
import app.ui.screen.ColorScheme;
import app.ui.screen.LocalColorScheme;
import app.ui.screen.Surface;
import app.ui.screen.ToggleLambda;
import app.ui4.ComposerHelper;
import app.viewer.TitleLambda;
import java.util.WeakHashMap;

/**
 * A four-argument function whose invoke receives the AnimatedContentScope, the failure flag, the
 * composer and the changed bits; the constructor only stores its arguments, so all work happens in
 * invoke.
 */
public final class AnimatedImageContent extends Lambda implements Function4 {
    /**
     * The error view is shown when this is null or when the failure flag passed to invoke is true.
     */
    public final LoadedImage modifier;
    /**
     * Passed to the zoom helpers, the image and the overlays; it is also the only key of both
     * derived states, so a new value rebuilds them.
     */
    public final TransitionOption zoomState;
    /**
     * True picks the column layout with the app bar; false picks the row layout with the side
     * column and floating action button.
     */
    public final boolean expanded;
    /**
     * initialScale and onImageClick are forwarded unchanged to the image and the overlays of both
     * layouts.
     */
    public final float initialScale;
    public final Function1 onImageClick;
    public final Function1 onLoaded;
    /**
     * Used in three places: the app bar content, the floating action button and the error view.
     */
    public final Function0 onRetry;

    public AnimatedImageContent(LoadedImage modifier, TransitionOption zoomState, boolean expanded, float initialScale, Function1 onImageClick, Function1 onLoaded, Function0 onRetry) {
        super(4);
        this.modifier = modifier;
        this.zoomState = zoomState;
        this.expanded = expanded;
        this.initialScale = initialScale;
        this.onImageClick = onImageClick;
        this.onLoaded = onLoaded;
        this.onRetry = onRetry;
    }

    /**
     * Returns Unit on every path; the changed bits are read and ignored, and no skipping check is
     * made, so the whole body runs on each call.
     */
    @Override
    public final Object invoke(Object scopeArg, Object failedArg, Object composerArg, Object changedArg) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
        boolean failed = (Boolean) failedArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        LoadedImage animated = failed ? null : this.modifier;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-165694615);
        HorizontalAlignment start = Alignment.Start;
        Modifier2 modifier2 = Modifier2.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Checked once and reused before each node emission below; no node is built against any
        // other applier.
        boolean validApplier = composerImpl.applier instanceof Applier;
        Unit shown;
        if (animated != null) {
            // Example: zoomState equal to SideBySideTransition.instance gives zoomEnabled false,
            // which is then a key for both remembered lambdas and an argument of the zoom
            // modifier.
            boolean zoomEnabled = !Intrinsics.areEqual(this.zoomState, SideBySideTransition.instance);
            ZoomState zoomChangeHandler = net.engawapg.lib.zoomable.a_2.b(30.0f, this.zoomState, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1713715041);
            // Bitwise OR instead of || makes both changed() calls run on every composition, so
            // each key's slot is compared every time instead of the second being skipped when the
            // first already changed.
            boolean changed = composerImpl.changed(zoomEnabled) | composerImpl.changed(zoomChangeHandler);
            ComposerEmpty empty = Composables.Empty;
            Object rememberedValue = composerImpl.rememberedValue();
            // Composables.Empty marks a slot with nothing remembered yet, so the lambda is created
            // on first composition and again only when a key changes.
            if (changed || rememberedValue == empty) {
                rememberedValue = new ZoomUpdateLambda(zoomEnabled, zoomChangeHandler, null);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            final Function2 zoomEffect = (Function2) rememberedValue;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1713714821);
            // Keyed on zoomEnabled alone; a new ZoomState does not rebuild this handler.
            boolean changed2 = composerImpl.changed(zoomEnabled);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ToggleLambda(zoomEnabled, 1);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            final Function2 toggleHandler = (Function2) rememberedValue2;
            composerImpl.end(false);
            // Built once here and appended to the image container in whichever layout follows, so
            // both layouts zoom through the same modifier.
            Modifier zoomModifier = net.engawapg.lib.zoomable.a_2.c(modifier2, zoomChangeHandler, zoomEnabled, zoomEffect, toggleHandler, 76);
            BoxAlignment center = Alignment.Center;
            if (this.expanded) {
                composerImpl.startReplaceableGroup(-1713714700);
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposableUtils.materializeModifier(composerImpl, modifier2);
                LayoutNodeCompanion.instance.getClass();
                ComposeNodeFactory factory = ComposeNodeFactories.constructor;
                composerImpl.startReplaceableGroup(-692256719);
                // Emission needs an Applier; with any other applier invalidApplier is called and
                // the throw ends the call before a node is started.
                if (!validApplier) {
                    ComposerUpdater.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // While inserting, a new layout node is created from the factory; on recomposition
                // the node already at this position is reused and the setters below update it.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, columnPolicy, ComposeNodeFactories.setMeasurePolicy);
                ComposerUpdater.set(composerImpl, localMap, ComposeNodeFactories.setCompositionLocalMap);
                ComposeNodeUpdater compose_node_setter = ComposeNodeFactories.setCompositeKeyHash;
                // The compound key hash is written only for a new node or when it differs from the
                // value in the slot, so an unchanged node is not updated on every recomposition.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposerHelper.applyCompositeKeyHash(keyHash, composerImpl, keyHash, compose_node_setter);
                }
                ComposerUpdater.set(composerImpl, columnModifier, ComposeNodeFactories.setModifier);
                AnimatedBoxScope animatedBoxScope = AnimatedBoxScope.INSTANCE;
                // The zoom modifier is appended last, so the box that holds the image is the one
                // receiving zoom input.
                Modifier boxModifier = androidx.compose.foundation.layout.d_2.d(HashUtils.fillMaxWidth(modifier2, 1.0f), 1.0f).then(zoomModifier);
                composerImpl.startReplaceableGroup(733328855);
                RowMeasurePolicy boxPolicy = ColumnMeasurePolicy.boxMeasurePolicy(center, false, composerImpl, 6);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash2 = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializedBox = ComposableUtils.materializeModifier(composerImpl, boxModifier);
                composerImpl.startReplaceableGroup(-692256719);
                if (!validApplier) {
                    ComposerUpdater.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, boxPolicy, ComposeNodeFactories.setMeasurePolicy);
                ComposerUpdater.set(composerImpl, localMap2, ComposeNodeFactories.setCompositionLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                    ComposerHelper.applyCompositeKeyHash(keyHash2, composerImpl, keyHash2, compose_node_setter);
                }
                ComposerUpdater.set(composerImpl, materializedBox, ComposeNodeFactories.setModifier);
                // The fifth argument is true here and false in the row layout; the other arguments
                // match.
                ButtonDefaults.zoomableImage(this.zoomState, animated, this.initialScale, this.onImageClick, true, composerImpl, 24640);
                ComposerHelper.endNodeGroups(composerImpl, true, false, false, false);
                composerImpl.startReplaceableGroup(2021373813);
                // Keyed on zoomState only; reading the derived value below subscribes this
                // composition to it.
                boolean changed3 = composerImpl.changed(this.zoomState);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = DerivedState.derivedStateOf(new ObservedStateProvider(this.zoomState, 0));
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                ObservedState immersive = (ObservedState) rememberedValue3;
                composerImpl.end(false);
                // The derived flag drives two opposite things: this ContentLambda overlay targets
                // visible when it is true, while the app bar below is hidden by the modifier on
                // the next line when it is true.
                CollectionArraysKt.animatedVisibility(animatedBoxScope, ((Boolean) immersive.getValue()), null, null, null, null, ComposableUtils.composableLambda(composerImpl, -953499340, new ContentLambda(this.zoomState, this.onLoaded, 0)), composerImpl, 1572870, 30);
                // The negated flag makes the bar visible only while the immersive flag is false.
                Modifier modifiers = DecodeHelpers.visibilityModifier(modifier2, true, 0.0f, !((Boolean) immersive.getValue()).booleanValue(), 6);
                // TitleLambda captures the same derived state and callbacks the image uses, so the
                // bar's title content follows the same immersive value.
                ComposableLambda overlay = ComposableUtils.composableLambda(composerImpl, 1457137102, new TitleLambda(
                    immersive, this.initialScale, this.onImageClick, this.zoomState, this.onLoaded));
                // ClickLambda wraps onRetry as the bar's second content slot.
                ComposableLambda content = ComposableUtils.composableLambda(composerImpl, -1638567000, new ClickLambda(this.onRetry, 5));
                Surface.appBar(overlay, modifiers, content, 0L, 0L, 0.0f, null, null, composerImpl, 390, 248);
                ComposerHelper.endNodeGroups(composerImpl, true, false, false, false);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1713710213);
                composerImpl.startReplaceableGroup(693286680);
                // Row layout: the image area is weighted inside this row and a second column
                // follows it.
                MeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash3 = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposableUtils.materializeModifier(composerImpl, modifier2);
                LayoutNodeCompanion.instance.getClass();
                ComposeNodeFactory factory2 = ComposeNodeFactories.constructor;
                composerImpl.startReplaceableGroup(-692256719);
                if (!validApplier) {
                    ComposerUpdater.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory2);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, rowPolicy, ComposeNodeFactories.setMeasurePolicy);
                ComposerUpdater.set(composerImpl, localMap3, ComposeNodeFactories.setCompositionLocalMap);
                ComposeNodeUpdater compose_node_setter2 = ComposeNodeFactories.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash3)) {
                    ComposerHelper.applyCompositeKeyHash(keyHash3, composerImpl, keyHash3, compose_node_setter2);
                }
                ComposerUpdater.set(composerImpl, rowModifier, ComposeNodeFactories.setModifier);
                AnimatedColumnScope animatedColumnScope = AnimatedColumnScope.INSTANCE;
                // Read once and used by both display-cutout paddings below.
                Density density = (Density) composerImpl.consume(LocalDensity.local);
                // Weight 0.8 with fill true, then the shared zoom modifier; cutout padding and a
                // padding of 20 are appended after it.
                Modifier maxSize = animatedColumnScope.weight(modifier2, 0.8f, true).then(zoomModifier);
                composerImpl.startReplaceableGroup(1324817724);
                WeakHashMap viewMap = WindowInsetsHolder.viewMap;
                WindowInsetsHolder insetsHolder = WindowInsetsHolderProvider.current(composerImpl);
                composerImpl.end(false);
                Modifier v = androidx.compose.foundation.layout.a_2.z(
                    maxSize,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(insetsHolder.displayCutout, composerImpl), density),
                    0.0f, 0.0f, 0.0f, 14);
                float padding = 20;
                Modifier v4 = androidx.compose.foundation.layout.a_2.v(v, padding);
                composerImpl.startReplaceableGroup(733328855);
                RowMeasurePolicy outerBoxPolicy = ColumnMeasurePolicy.boxMeasurePolicy(Alignment.TopStart, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash4 = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
                Modifier outerBoxModifier = ComposableUtils.materializeModifier(composerImpl, v4);
                composerImpl.startReplaceableGroup(-692256719);
                if (!validApplier) {
                    ComposerUpdater.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory2);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, outerBoxPolicy, ComposeNodeFactories.setMeasurePolicy);
                ComposerUpdater.set(composerImpl, localMap4, ComposeNodeFactories.setCompositionLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash4)) {
                    ComposerHelper.applyCompositeKeyHash(keyHash4, composerImpl, keyHash4, compose_node_setter2);
                }
                ComposerUpdater.set(composerImpl, outerBoxModifier, ComposeNodeFactories.setModifier);
                Modifier innerModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.b_2.a.a(modifier2, center), 1.0f);
                composerImpl.startReplaceableGroup(733328855);
                RowMeasurePolicy innerBoxPolicy = ColumnMeasurePolicy.boxMeasurePolicy(center, false, composerImpl, 6);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash5 = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap5 = composerImpl.getCurrentCompositionLocalMap();
                Modifier innerBoxModifier = ComposableUtils.materializeModifier(composerImpl, innerModifier);
                composerImpl.startReplaceableGroup(-692256719);
                if (!validApplier) {
                    ComposerUpdater.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory2);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, innerBoxPolicy, ComposeNodeFactories.setMeasurePolicy);
                ComposerUpdater.set(composerImpl, localMap5, ComposeNodeFactories.setCompositionLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash5)) {
                    ComposerHelper.applyCompositeKeyHash(keyHash5, composerImpl, keyHash5, compose_node_setter2);
                }
                ComposerUpdater.set(composerImpl, innerBoxModifier, ComposeNodeFactories.setModifier);
                ButtonDefaults.zoomableImage(this.zoomState, animated, this.initialScale, this.onImageClick, false, composerImpl, 24640);
                ComposerHelper.endNodeGroups(composerImpl, true, false, false, false);
                // Two closes are needed because the inner box sits inside the outer box; the row
                // itself stays open.
                ComposerHelper.endNodeGroups(composerImpl, true, false, false, false);
                composerImpl.startReplaceableGroup(2021378931);
                boolean changed4 = composerImpl.changed(this.zoomState);
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (changed4 || rememberedValue4 == empty) {
                    // Same pattern as the column layout, except the provider is built with 1
                    // rather than 0.
                    rememberedValue4 = DerivedState.derivedStateOf(new ObservedStateProvider(this.zoomState, 1));
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                ObservedState immersive2 = (ObservedState) rememberedValue4;
                composerImpl.end(false);
                // Overlay placed in the row scope beside the image box and visible while the flag
                // is true.
                CollectionArraysKt.rowAnimatedVisibility(animatedColumnScope, ((Boolean) immersive2.getValue()), null, null, null, null, ComposableUtils.composableLambda(composerImpl, -1766882709, new ContentLambda(this.zoomState, this.onLoaded, 1)), composerImpl, 1572870, 30);
                ColorStyle colorStyle = ColorStyleDefaults.defaultStyle;
                long j = ((ColorScheme) composerImpl.consume(LocalColorScheme.local)).surfaceContainer;
                // When immersive, a Color2 holding Color2.unspecified is passed to the surface
                // call, otherwise null; the surface color stays surfaceContainer either way.
                Color2 color2 = ((Boolean) immersive2.getValue()).booleanValue() ? new Color2(Color2.unspecified) : null;
                Modifier v5 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.x(UiComponents.surface(modifier2, colorStyle, j, 0.0f, 0.0f, color2, 0.0f, false, 2028), padding, 0.0f, 2), 1.0f));
                composerImpl.startReplaceableGroup(1324817724);
                WindowInsetsHolder insetsHolder2 = WindowInsetsHolderProvider.current(composerImpl);
                composerImpl.end(false);
                // Cutout insets are applied again, this time in the third padding position instead
                // of the first.
                Modifier v2 = androidx.compose.foundation.layout.a_2.z(v5, 0.0f, 0.0f, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(insetsHolder2.displayCutout, composerImpl), density), 0.0f, 11);
                HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                HorizontalOrVerticalArrangement centerArrangement = Arrangement.Center;
                composerImpl.startReplaceableGroup(-483455358);
                // The column centers its children on both axes; its children are the
                // ClickableLambda content and the floating action button.
                MeasurePolicy barPolicy = ColumnKt.columnMeasurePolicy(centerArrangement, centerHorizontally, composerImpl, 54);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash6 = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap6 = composerImpl.getCurrentCompositionLocalMap();
                Modifier barModifier = ComposableUtils.materializeModifier(composerImpl, v2);
                composerImpl.startReplaceableGroup(-692256719);
                if (!validApplier) {
                    ComposerUpdater.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory2);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, barPolicy, ComposeNodeFactories.setMeasurePolicy);
                ComposerUpdater.set(composerImpl, localMap6, ComposeNodeFactories.setCompositionLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash6)) {
                    ComposerHelper.applyCompositeKeyHash(keyHash6, composerImpl, keyHash6, compose_node_setter2);
                }
                ComposerUpdater.set(composerImpl, barModifier, ComposeNodeFactories.setModifier);
                ComposerUpdater.animatedVisibility(!((Boolean) immersive2.getValue()).booleanValue(), null, null, null, null, null, ComposableUtils.composableLambda(composerImpl, 910304012, new ClickableLambda(this.zoomState, this.onLoaded, this.initialScale, this.onImageClick)), composerImpl, 1572864, 62);
                // The floating action button calls onRetry and is emitted whatever the immersive
                // flag is.
                ButtonDefaults.floatingActionButton(this.onRetry, null, null, 0L, 0L, 0.0f, null, ViewerComposables.fabContent, composerImpl, 12582912, 126);
                ComposerHelper.endNodeGroups(composerImpl, true, false, false, false);
                ComposerHelper.endNodeGroups(composerImpl, true, false, false, false);
                composerImpl.end(false);
            }
            // Unit marks that the image branch ran; null sends control to the error view after the
            // group closes.
            shown = unit;
        } else {
            shown = null;
        }
        composerImpl.end(false);
        // Runs only when animated was null, because failed was true or modifier was null; it emits
        // one column holding the error view.
        if (shown == null) {
            Modifier fillMaxSize = androidx.compose.foundation.a_2.r(modifier2, androidx.compose.foundation.a_2.o(composerImpl));
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy errorPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash7 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap7 = composerImpl.getCurrentCompositionLocalMap();
            Modifier errorModifier = ComposableUtils.materializeModifier(composerImpl, fillMaxSize);
            LayoutNodeCompanion.instance.getClass();
            ComposeNodeFactory factory3 = ComposeNodeFactories.constructor;
            composerImpl.startReplaceableGroup(-692256719);
            if (!validApplier) {
                ComposerUpdater.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory3);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, errorPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposerUpdater.set(composerImpl, localMap7, ComposeNodeFactories.setCompositionLocalMap);
            ComposeNodeUpdater compose_node_setter4 = ComposeNodeFactories.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash7)) {
                ComposerHelper.applyCompositeKeyHash(keyHash7, composerImpl, keyHash7, compose_node_setter4);
            }
            ComposerUpdater.set(composerImpl, errorModifier, ComposeNodeFactories.setModifier);
            float messagePadding = 20;
            Modifier q = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.y(modifier2, messagePadding, messagePadding, messagePadding, 88));
            // The message is read from resources through the composer rather than passed in.
            String text = UiComponents.stringResource(2131690152, composerImpl);
            // onRetry becomes the error view's action, the same callback the image layouts bind to
            // their own controls.
            UiComponents.errorView(q, this.onRetry, text, composerImpl, 0, 0);
            ComposerHelper.endNodeGroups(composerImpl, true, false, false, false);
        }
        // Unit is returned on both the image and error paths.
        return unit;
    }
}

/*
 * Draws one tile of the photo flow row for a given index. An index inside the view model's
 * selected URI list gets an image tile with a dimmed overlay showing the 1-based position, a
 * remove button and an optional caption. The index one past the end gets an add tile whose click
 * starts picking more images; the row is sized to selection count plus one, so there is always
 * one. Each tile is a box layout node built by hand: after the node is created or reused, its
 * measure policy, composition locals, key hash and modifier are applied in that order. The
 * add-tile icon is built on first use and cached in a static field.
 */
package app.photos.ui;

import app.ui.actions.SuspendActionLambda;
import android.content.Context;
import android.net.Uri;
import base.Unit;
import callbacks.ActionCallback;
import app.ui4.ComposerHelper;
import collections.Lists;
import app.ui2.MathUtils;
import components.Widgets;
import composables.ComposableUtils;
import concurrent.CoroutineScope;
import concurrent.States;
import font.FontWeight;
import functions.Function4;
import graphics.Colors;
import graphics.Shape;
import graphics.Shapes;
import graphics.SolidColor;
import lambdas.Lambda;
import layout.BoxLayout;
import layout.FlowRowScope;
import layout.MeasurePolicy;
import app.ui.screen.ColorScheme;
import material.IconComposable;
import app.ui.screen.LocalColorScheme;
import material.Texts;
import app.modifier.ComposeNodeFactories;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeUpdater;
import node.UiNode;
import paths.PathSteps;
import pickers.PickerLauncher;
import runtime.Applier;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.State;
import shape.CornerShapes;
import app.belvevo.tasks.MultiActionTask;
import text.TextStyle;
import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import app.navigation.ComposerUpdater;
import graphics.path.ImageVector;
import graphics.path.ImageVectorBuilder;
import graphics.path.PathBuilder;
import vector.VectorDefaults;
import viewmodel.PhotoViewModel;
import widgets.UiKit;

public final class PhotoFlowItemContent extends Lambda implements Function4 {
    public final PhotoViewModel viewModel;
    /**
     * Tile size computed by PhotoPickerContent from the available width and column count, for
     * example 97 for width 400 and 4 columns; it also scales the add icon to a third of it.
     */
    public final float tileSize;
    public final Context context;
    /**
     * Forwarded to the add tile's click handler together with scope, pickerLauncher and context.
     */
    public final ActionCallback onAction;
    public final CoroutineScope scope;
    public final PickerLauncher pickerLauncher;

    public PhotoFlowItemContent(PhotoViewModel viewModel, float tileSize, Context context, ActionCallback onAction, CoroutineScope scope, PickerLauncher pickerLauncher) {
        super(4);
        this.viewModel = viewModel;
        this.tileSize = tileSize;
        this.context = context;
        this.onAction = onAction;
        this.scope = scope;
        this.pickerLauncher = pickerLauncher;
    }

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        FlowRowScope flowRowScope = (FlowRowScope) obj;
        // Zero-based tile position in the flow row; it is compared for changes like the scope.
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$ContextualFlowRow");
        // Same change-flag scheme as the other composable lambdas here: mask 14 holds the scope's
        // bits and 112 the index's, with 4 marking changed and 2 unchanged.
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).changed(flowRowScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // The body runs unless both arguments read unchanged and the composer allows skipping.
        if ((changed & 731) != 146 || !((ComposerImpl) composer).shouldSkip()) {
            PhotoViewModel photoViewModel = this.viewModel;
            // getOrNull returns null for an index past the list, so with 3 selected URIs indices 0
            // to 2 give image tiles and index 3 gives the add tile.
            Uri uri = (Uri) Lists.getOrNull(index, photoViewModel.getSelectedUris());
            EmptyModifier companion = EmptyModifier.INSTANCE;
            float f = this.tileSize;
            if (uri != null) {
                // Tile showing a selected image with its position, a remove button and a caption
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The two branches use distinct group keys, which keeps their slot contents apart
                // when a tile switches between image and add form.
                composerImpl.startGroup(-793235504);
                float f1 = 4;
                // Rounded corners of 4 and the theme's surface color, read from LocalColorScheme.
                Modifier container = UiKit.container(companion, CornerShapes.rounded(f1), ((ColorScheme) composerImpl.consume(LocalColorScheme.INSTANCE)).surface, 0, 0.0f, null, 0.0f, false, 2040);
                composerImpl.startGroup(733328855);
                Alignment topStart = Alignments.TopStart;
                MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(topStart, false, composerImpl, 0);
                composerImpl.startGroup(-1323940314);
                // The key hash and local scope are captured before the node starts, because the
                // node updates below need this position's values.
                int i = composerImpl.compoundKeyHash;
                CompositionLocalMap localScope = composerImpl.currentLocalScope();
                Modifier materialize = ComposableUtils.materialize(composerImpl, container);
                UiNode.Companion.getClass();
                ComposeNodeFactory constructor = ComposeNodeFactories.Constructor;
                composerImpl.startGroup(-692256719);
                // Creating a node is only valid with an Applier; the check result is kept and
                // reused for the nested overlay node.
                boolean hasApplier = composerImpl.applier instanceof Applier;
                if (!hasApplier) {
                    ComposerUpdater.throwApplierMissing();
                    throw null;
                }
                composerImpl.startNode();
                // While inserting, a new node is created from the constructor factory; on
                // recomposition the existing node is reused and only updated.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
                ComposerUpdater.set(composerImpl, measurePolicy, setMeasurePolicy);
                ComposeNodeUpdater setCompositionLocals = ComposeNodeFactories.SetCompositionLocals;
                ComposerUpdater.set(composerImpl, localScope, setCompositionLocals);
                ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactories.SetCompositeKeyHash;
                // The key hash is written only on first insertion or when the remembered value
                // differs from the current hash.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i)) {
                    ComposerHelper.applyKeyHash(i, composerImpl, i, composeNodeUpdater);
                }
                ComposeNodeUpdater setModifier = ComposeNodeFactories.SetModifier;
                ComposerUpdater.set(composerImpl, materialize, setModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The image is sized from the tile size and is given a PictureLambda built with
                // the same size.
                UiKit.asyncImage(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.r(companion, f), 1.0f, false), uri, null, null, null, null, null, null, null, null, ComposableUtils.composableLambda(composerImpl, -1388333968, new PictureLambda(f)), null, null, null, null, null, 0.0f, null, 0, false, false, false, false, false, composerImpl, 64, 6, 0, 16776188);
                Modifier overlay = boxScope.b();
                long black = Colors.Black;
                // Black at half alpha becomes the overlay's background, drawn over a rectangle
                // shape.
                long dimmed = Colors.copy(black, 0.5f);
                Shape rectangle = Shapes.Rectangle;
                Modifier overlayBackground = androidx.compose.foundation.a_2.f(dimmed, overlay, rectangle);
                // A second box node nested inside the first, built with the same steps, holds the
                // overlay's children.
                composerImpl.startGroup(733328855);
                MeasurePolicy measurePolicy2 = BoxLayout.rememberMeasurePolicy(topStart, false, composerImpl, 0);
                composerImpl.startGroup(-1323940314);
                int i2 = composerImpl.compoundKeyHash;
                CompositionLocalMap localScope2 = composerImpl.currentLocalScope();
                Modifier materialize2 = ComposableUtils.materialize(composerImpl, overlayBackground);
                composerImpl.startGroup(-692256719);
                if (!hasApplier) {
                    ComposerUpdater.throwApplierMissing();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, measurePolicy2, setMeasurePolicy);
                ComposerUpdater.set(composerImpl, localScope2, setCompositionLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i2)) {
                    ComposerHelper.applyKeyHash(i2, composerImpl, i2, composeNodeUpdater);
                }
                ComposerUpdater.set(composerImpl, materialize2, setModifier);
                // Position is 1-based: index 0 shows "1" and index 4 shows "5".
                String position = String.valueOf(index + 1);
                long white = Colors.White;
                long fontSize = UiKit.sp(24);
                FontWeight fontWeight = FontWeight.Emphasized;
                float f3 = 8;
                // Position text in white at 24 sp with the emphasized weight, aligned to the top
                // start of the overlay.
                Texts.text(position, boxScope.a(androidx.compose.foundation.layout.a_2.v(companion, f3), topStart), white, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131024);
                ImageVector imageVector = Widgets.removeIcon();
                Modifier circleClip = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.v(companion, f1), CornerShapes.CIRCLE);
                // The remove button is clipped to a circle, backed by black at 20% alpha and
                // tinted white at 70%; a click runs a MultiActionTask holding the view model and
                // this uri.
                IconComposable.icon(imageVector, null, boxScope.a(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.f(Colors.copy(black, 0.2f), circleClip, rectangle), false, new MultiActionTask(photoViewModel, 20, uri), 7), f1), Alignments.TopEnd), Colors.copy(white, 0.7f), composerImpl, 3120, 0);
                composerImpl.startGroup(1176721140);
                // The caption state is remembered per uri: it is rebuilt when the uri changes or
                // when nothing has been remembered yet (Composables.Empty); otherwise the stored
                // State is reused.
                boolean changed5 = composerImpl.changed(uri);
                Object rememberedValue5 = composerImpl.rememberedValue();
                if (changed5 || rememberedValue5 == Composables.Empty) {
                    Context context = this.context;
                    // The derived state gets its String from a MultiActionTask holding the context
                    // and this uri, and recomputes only when states it reads change.
                    rememberedValue5 = States.derivedStateOf(new MultiActionTask(context, 21, uri));
                    composerImpl.updateValue(rememberedValue5);
                }
                State state = (State) rememberedValue5;
                // Closes the remember group before the value is read.
                composerImpl.endGroup(false);
                // Reading the state here subscribes this composition to it, so a change in the
                // derived caption recomposes the tile.
                String str = (String) state.getValue();
                composerImpl.startGroup(-288112949);
                // When the derived value is null, no caption is drawn.
                if (str != null) {
                    TextStyle textStyle = (TextStyle) composerImpl.consume(Texts.LocalTextStyle);
                    // The caption style copies the ambient text style with white color, sizes of
                    // 11 and 12 sp and the emphasized weight.
                    TextStyle textStyle2 = TextStyle.copy(6, 16613368, white, UiKit.sp(11), 0L, UiKit.sp(12), null, textStyle, null, fontWeight, null);
                    Widgets.text(str, boxScope.a(androidx.compose.foundation.layout.a_2.v(companion, f3), Alignments.CenterStart), 0L, null, null, null, 0L, null, null, 0L, 0, false, 3, 0, textStyle2, composerImpl, 0, 384, 12284);
                }
                // The closing calls mirror the opening ones in reverse: this one closes the
                // overlay node, the next closes the outer box node, and the endGroup calls close
                // the groups still open from the tile start. Adding or removing a start call needs
                // a matching end here, or the composer's group structure breaks.
                ComposerHelper.endNode(composerImpl, false, true, false, false);
                ComposerHelper.endNode(composerImpl, false, true, false, false);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
            } else {
                // Trailing tile that adds more images when clicked
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startGroup(-793231352);
                // Same rounded container of 4 as the image tile, but in the theme's background
                // color and sized from tileSize.
                Modifier tile = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.r(UiKit.container(companion, CornerShapes.rounded(4), ((ColorScheme) composerImpl2.consume(LocalColorScheme.INSTANCE)).background, 0, 0.0f, null, 0.0f, false, 2040), f), 1.0f, false);
                Context context = this.context;
                ActionCallback actionCallback = this.onAction;
                CoroutineScope coroutineScope = this.scope;
                PickerLauncher pickerLauncher = this.pickerLauncher;
                // Clicking the tile runs a SuspendActionLambda built from the flow row scope,
                // onAction, the coroutine scope, the picker launcher and the context.
                Modifier clickableTile = androidx.compose.foundation.a_2.j(tile, false, new SuspendActionLambda(flowRowScope, actionCallback, coroutineScope, pickerLauncher, context, 21), 7);
                Alignment center = Alignments.Center;
                composerImpl2.startGroup(733328855);
                // Center alignment places the single icon child in the middle of the tile.
                MeasurePolicy measurePolicy3 = BoxLayout.rememberMeasurePolicy(center, false, composerImpl2, 6);
                composerImpl2.startGroup(-1323940314);
                int i3 = composerImpl2.compoundKeyHash;
                CompositionLocalMap localScope3 = composerImpl2.currentLocalScope();
                Modifier materialize3 = ComposableUtils.materialize(composerImpl2, clickableTile);
                UiNode.Companion.getClass();
                ComposeNodeFactory composeNodeFactory2 = ComposeNodeFactories.Constructor;
                composerImpl2.startGroup(-692256719);
                if (!(composerImpl2.applier instanceof Applier)) {
                    ComposerUpdater.throwApplierMissing();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeNodeFactory2);
                } else {
                    composerImpl2.useNode();
                }
                ComposerUpdater.set(composerImpl2, measurePolicy3, ComposeNodeFactories.SetMeasurePolicy);
                ComposerUpdater.set(composerImpl2, localScope3, ComposeNodeFactories.SetCompositionLocals);
                ComposeNodeUpdater composeNodeUpdater2 = ComposeNodeFactories.SetCompositeKeyHash;
                // Same key-hash rule as in the image tile: write only on insertion or when the
                // hash differs.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i3)) {
                    ComposerHelper.applyKeyHash(i3, composerImpl2, i3, composeNodeUpdater2);
                }
                ComposerUpdater.set(composerImpl2, materialize3, ComposeNodeFactories.SetModifier);
                // The icon is built once and cached
                ImageVector imageVector2 = MathUtils.noteAddIcon;
                // Built only while the static cache is null; every later composition, of any tile,
                // reuses the same ImageVector.
                if (imageVector2 == null) {
                    // A vector of size and viewport 24 by 24, filled with solid black from the
                    // path below.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Rounded.NoteAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    long black = Colors.Black;
                    SolidColor fill = new SolidColor(black);
                    PathBuilder path = PathSteps.start(14.59f, 2.59f);
                    path.curveToRelative(-0.38f, -0.38f, -0.89f, -0.59f, -1.42f, -0.59f);
                    path.lineTo(6.0f, 2.0f);
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.verticalLineToRelative(16.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                    path.lineTo(18.0f, 22.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.lineTo(20.0f, 8.83f);
                    path.curveToRelative(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
                    path.lineToRelative(-4.82f, -4.83f);
                    path.close();
                    path.moveTo(15.0f, 16.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.lineTo(9.0f, 16.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                    PathSteps.moveAndLine(path, 13.0f, 8.0f, 13.0f, 3.5f);
                    path.lineTo(18.5f, 9.0f);
                    path.lineTo(14.0f, 9.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, fill, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                    imageVector2 = imageVectorBuilder.build();
                    // Storing the result means the path steps above run only once for as long as
                    // the static field keeps it.
                    MathUtils.noteAddIcon = imageVector2;
                }
                // The icon side is a third of the tile: a tile of 97 gives about 32.3.
                IconComposable.icon(imageVector2, null, androidx.compose.foundation.layout.d_2.n(companion, f / 3.0f), 0L, composerImpl2, 48, 8);
                // Closes the single box node and the groups opened with it; endGroup then closes
                // the add-tile branch group.
                ComposerHelper.endNode(composerImpl2, true, false, false, false);
                composerImpl2.endGroup(false);
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws one of many small composable blocks, chosen by the int index fixed at construction, using
 * the MutableState passed in alongside it as the value each block reads or hands on to its
 * callback helper. invoke unpacks the receiver scope, the Composer and the boxed changed flags.
 * Indices 2, 11 and 18 are drawn inline; every other index is forwarded to one of three helpers
 * grouped by receiver type: renderAnimatedVisibility, renderSheetBody and renderSheetOption. Each
 * helper switches on index again, and an index without its own case falls to that helper's default
 * branch. Most blocks read their callback from the composer slot and call a helper for a new one
 * only when the slot is Empty or the state object changed.
 */
package ui.sheet;

import app.flow3.AnimatedVisibilityScope;
import animation.StateCallbacks;

import base.Unit;

import app.photos.ui.Intrinsics;

import app.filters.UiFilter;

import components.Buttons;
import components.Resources;

import composing.ComposerSupport;

import composition.ComposableSupport;

import cropping.CropComposables;

import drawing.DrawComposables;
import drawing.DrawSaveComposables;

import editing.EditApplyComposables;
import editing.EditButtonComposables;
import editing.EditComposables;

import exporting.ExportComposables;

import formats.FormatComposables;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import graphics.Color;
import graphics.SolidColor;

import grid.GridItemScope;

import helpers.LambdaFactories;

import info.InfoComposables;

import java.util.WeakHashMap;

import lambdas.Lambda;

import app.ui.render.Arrangement;
import layout.BoxMeasurePolicy;
import app.ui.render.BoxScope;
import layout.Boxes;
import app.ui.render.ColumnScope;
import layout.Columns;
import layout.Insets;
import layout.RowColumnMeasurePolicy;
import layout.RowScope;
import layout.Rows;
import app.ui.render.WindowInsetsHolder;

import app.actions.LazyItemScope;

import app.ui.screen.ColorScheme;
import material.ColorSchemes;
import material.ContentColors;
import material.TextStyles;

import modifier.Alignment;
import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdater;

import picking.PickComposables;

import presets.PresetApplyComposables;
import presets.PresetComposables;
import presets.PresetSaveComposables;

import app.imagepreview2.PreviewComposables;

import resetting.ResetComposables;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.StaticCompositionLocal;

import saving.SaveComposables;

import shapes.RoundedShape;
import shapes.Shapes;

import shared.IconCache;
import shared.ValueCallbacks;

import sliders.SliderValue;

import slots.EmptySlot;

import swiping.SwipeComposables;

import text.TextStyle;

import tools.ToolApplyComposables;
import tools.ToolComposables;
import tools.ToolSaveComposables;

import updater.Updater;

import graphics.path.ImageVector;
import graphics.path.ImageVectorBuilder;
import graphics.path.PathBuilder;
import vector.VectorDefaults;

import widgets.ColorWidgets;
import widgets.Controls;
import widgets.SheetWidgets;

/**
 * Each instance carries only a (state, index) pair. Case 6 of renderSheetBody creates another
 * instance with index 5 and the same state, so one instance can supply the slot content of
 * another.
 */
public final class FilterSheetLambda extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke and again in the helper that invoke forwards to. Values 0 to 28
     * have named branches in invoke; any other value reaches invoke's default and draws the same
     * button as renderSheetOption's default branch.
     */
    public final int index;
    /**
     * Shared by reference with each callback helper below, and its value type depends on index:
     * String for 5 (and for 6, which passes it on to 5), SliderValue for 12, Color for 13, 22 and
     * 24, a nullable UiFilter for 18. Other indices only pass it to their callback helper.
     */
    public final MutableState state;

    public FilterSheetLambda(MutableState mutableState, int i) {
        // The arity of 3 matches invoke's three arguments: the receiver scope, the Composer and
        // the changed-flags Number.
        super(3);
        this.index = i;
        this.state = mutableState;
    }

    /**
     * Draws the blocks whose receiver is an AnimatedVisibilityScope. Index 1 is a row holding an
     * error-colored button, 12 a slider, 13 a color selector, and 17 and every other index (26
     * from invoke) a transparent icon button. The scope is only null-checked and never used for
     * layout, and unlike the other two helpers no branch here tests the flags in i for skipping,
     * so these blocks are drawn on every pass that reaches them.
     */
    public final void renderAnimatedVisibility(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int i) {
        ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
        EmptySlot composerEmpty = ComposerConstants.Empty;
        MutableState mutableState = this.state;
        switch (this.index) {
            case 1: {
                // checkNotNullParameter throws on a null receiver before any group is opened, so a
                // null scope cannot leave the composer with a group started but not ended.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the outer group of the row. It is closed by the last of the four end calls
                // after the button; adding or removing a single start or end here shifts every
                // group that follows it in the slot table.
                composerImpl.startReplaceableGroup(693286680);
                // The row places children from the start and centers them vertically. The policy
                // is only computed here and is attached to the node after the node exists.
                RowColumnMeasurePolicy measurePolicyA = Rows.rowMeasurePolicy(Arrangement.start, Alignments.centerVertically, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                // compoundKeyHash and the CompositionLocalMap are captured before the node group
                // opens, and are then written to the node created or reused below.
                int i3 = composerImpl.compoundKeyHash;
                CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier modifierChainP0 = ComposableSupport.materializeModifier(composerImpl, modifier2);
                ComposeUiNode.Companion.getClass();
                NodeFactory constructor = NodeSetters.constructor;
                composerImpl.startReplaceableGroup(-692256719);
                // Node creation needs the composer's applier to be an Applier. Otherwise
                // Updater.invalidApplier is called and throw null ends the method before
                // createNode or useNode can run.
                if (!(composerImpl.applier instanceof Applier)) {
                    Updater.invalidApplier();
                    throw null;
                }
                // On the first composition at this position (inserting) a node is built from the
                // constructor factory. On recomposition the existing node is reused, and the
                // Updater.set calls that follow push the properties again.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicyA, NodeSetters.setMeasurePolicy);
                Updater.set(composerImpl, compositionLocalMap, NodeSetters.setCompositionLocalMap);
                NodeUpdater composeNodeUpdater = NodeSetters.setCompositeKeyHash;
                // The key hash is written only when inserting or when the slot's value differs
                // from the current hash. For example, with a hash of 42 and 42 already in the
                // slot, the update is skipped; with 41 in the slot, or while inserting, 42 is
                // written.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                    ComposerSupport.updateCompositeKeyHash(i3, composerImpl, i3, composeNodeUpdater);
                }
                Updater.set(composerImpl, modifierChainP0, NodeSetters.setModifier);
                StaticCompositionLocal localColorScheme = ColorSchemes.LocalColorScheme;
                // Container and content colors are errorContainer and onErrorContainer. The border
                // color is derived from the same scheme with errorContainer passed in, so all
                // three come from the current theme each time this runs.
                long j = ((ColorScheme) composerImpl.consume(localColorScheme)).errorContainer;
                long j2 = ((ColorScheme) composerImpl.consume(localColorScheme)).onErrorContainer;
                long jA0 = ColorWidgets.borderColor((ColorScheme) composerImpl.consume(localColorScheme), 0.0f, ((ColorScheme) composerImpl.consume(localColorScheme)).errorContainer, 1);
                composerImpl.startReplaceableGroup(555138492);
                // This callback is used as it is whenever the slot already holds a value. Unlike
                // most branches there is no changed(mutableState) test, so the helper is called
                // only while the slot is still Empty.
                Object objQ = composerImpl.rememberedValue();
                if (objQ == composerEmpty) {
                    objQ = ComposerSupport.rememberCallback(mutableState, 7, composerImpl);
                }
                composerImpl.end(false);
                // The slot value becomes the button's click handler and
                // SheetButtonContents.rowButtonContent its content. The trailing ints are
                // forwarded to Buttons.enhancedButton as they are.
                Buttons.enhancedButton((Function0) objQ, null, false, j, j2, jA0, null, null, null, false, null, SheetButtonContents.rowButtonContent, composerImpl, 6, 48, 1990);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier2, 8), composerImpl);
                // end(true) closes the row node. The three end(false) calls then close the groups
                // keyed -692256719, -1323940314 and 693286680, innermost first, matching the
                // opening order above.
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                composerImpl.end(false);
                return;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                float f = 16;
                j0.p_2 modifierChainZ = androidx.compose.foundation.layout.a_2.z(modifier2, f, f, f, 0.0f, 8);
                // Reading the state during composition ties this block to it, so a new SliderValue
                // leads to another pass in which the slider shows the new float.
                float value = ((SliderValue) mutableState.getValue()).value;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-122753964);
                // changed is true when a different state object arrives than on the last pass.
                // Together with the Empty test, the update callback is asked of the helper again
                // for a new state; otherwise the value already in the slot is used.
                boolean zF = composerImpl2.changed(mutableState);
                Object objQ2 = composerImpl2.rememberedValue();
                if (zF || objQ2 == composerEmpty) {
                    objQ2 = ValueCallbacks.rememberValueUpdate(mutableState, 5, composerImpl2);
                }
                composerImpl2.end(false);
                // The slider gets the current value and the callback. Slider changes reach the
                // state only through that callback, since the slider is given no other reference
                // to it.
                Controls.valueSlider(modifierChainZ, value, 0L, (Function1) objQ2, composerImpl2, 0, 4);
                return;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The state holds a Color, and its packed long value goes straight to
                // colorSelector without conversion.
                long j3 = ((Color) mutableState.getValue()).value;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceableGroup(-122753313);
                // This uses the same changed-or-Empty rule as the slider branch, with the helper
                // variant 6 instead of 5, so the two branches never share a callback even when
                // given the same state.
                boolean zF2 = composerImpl3.changed(mutableState);
                Object objQ3 = composerImpl3.rememberedValue();
                if (zF2 || objQ3 == composerEmpty) {
                    objQ3 = ValueCallbacks.rememberValueUpdate(mutableState, 6, composerImpl3);
                }
                composerImpl3.end(false);
                Controls.colorSelector(null, j3, (Function1) objQ3, 0L, null, null, composerImpl3, 0, 57);
                return;
            }
            case 17: {
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The container is Transparent and the content color is the LocalContentColor in
                // effect at this point, so the icon follows the surrounding content color rather
                // than a fixed scheme color.
                long j4 = Color.Transparent;
                CompositionLocal compositionKey = ContentColors.LocalContentColor;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                long j5 = ((Color) composerImpl4.consume(compositionKey)).value;
                j0.p_2 modifierChainZ2 = androidx.compose.foundation.layout.a_2.z(modifier2, 0.0f, 0.0f, 4, 0.0f, 11);
                composerImpl4.startReplaceableGroup(1952793701);
                boolean zF3 = composerImpl4.changed(mutableState);
                Object objQ4 = composerImpl4.rememberedValue();
                if (zF3 || objQ4 == composerEmpty) {
                    // StateCallbacks.rememberAction receives the state and 27. The int is passed
                    // through to the helper and not interpreted in this class.
                    objQ4 = StateCallbacks.rememberAction(mutableState, 27, composerImpl4);
                }
                composerImpl4.end(false);
                // EditButtonComposables.buttonContent is the icon content. The flags 805309488, 48
                // and 1508 are the same as in the default branch, so both icon buttons are called
                // identically apart from the handler and the content.
                Buttons.enhancedIconButton((Function0) objQ4, modifierChainZ2, false, j4, j5, 0L, null, null, false, false, false, EditButtonComposables.buttonContent, composerImpl4, 805309488, 48, 1508);
                return;
            }
            // Reached by index 26 from invoke. It matches case 17 line for line except for the
            // group key, the callback (rememberPressAction with 5) and
            // CropComposables.buttonContent, so a change to the shared layout has to be made in
            // both branches.
            default: {
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                long j6 = Color.Transparent;
                CompositionLocal compositionKey2 = ContentColors.LocalContentColor;
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                long j7 = ((Color) composerImpl5.consume(compositionKey2)).value;
                j0.p_2 modifierChainZ3 = androidx.compose.foundation.layout.a_2.z(modifier2, 0.0f, 0.0f, 4, 0.0f, 11);
                composerImpl5.startReplaceableGroup(988115661);
                boolean zF4 = composerImpl5.changed(mutableState);
                Object objQ5 = composerImpl5.rememberedValue();
                if (zF4 || objQ5 == composerEmpty) {
                    objQ5 = StateCallbacks.rememberPressAction(mutableState, 5, composerImpl5);
                }
                composerImpl5.end(false);
                Buttons.enhancedIconButton((Function0) objQ5, modifierChainZ3, false, j6, j7, 0L, null, null, false, false, false, CropComposables.buttonContent, composerImpl5, 805309488, 48, 1508);
                return;
            }
        }
    }

    /**
     * Draws the blocks whose receiver is a ColumnScope. Index 5 is a column holding a text field,
     * 6 a simple sheet whose drag-handle slot is index 5, and 22 and every other index (24 from
     * invoke) a box holding a column with a color picker. All four branches apply the same skip
     * test on i before drawing.
     */
    public final void renderSheetBody(ColumnScope columnScope, Composer composer, int i) {
        Alignment topStart = Alignments.topStart;
        EmptySlot composerEmpty = ComposerConstants.Empty;
        HorizontalAlignment center = Alignments.centerHorizontally;
        ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        MutableState mutableState = this.state;
        switch (this.index) {
            case 5: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$SimpleDragHandle");
                // Skip test: when i masked with 0x51 equals 16 and the composer reports skipping,
                // the whole body is skipped with skipToGroupEnd. For example, i = 16 gives 16 and
                // may skip, while i = 17 gives 17 and always draws.
                if ((i & 0x51) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
                composerImpl.startReplaceableGroup(-483455358);
                // The column stacks children from the top and centers them horizontally. Its node
                // is opened with the same three groups and the same key-hash rule as the row in
                // renderAnimatedVisibility.
                RowColumnMeasurePolicy measurePolicyA = Columns.columnMeasurePolicy(Arrangement.top, center, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int i4 = composerImpl.compoundKeyHash;
                CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier modifierChainP0 = ComposableSupport.materializeModifier(composerImpl, modifier2);
                ComposeUiNode.Companion.getClass();
                NodeFactory constructor = NodeSetters.constructor;
                composerImpl.startReplaceableGroup(-692256719);
                if (!(composerImpl.applier instanceof Applier)) {
                    Updater.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicyA, NodeSetters.setMeasurePolicy);
                Updater.set(composerImpl, compositionLocalMap, NodeSetters.setCompositionLocalMap);
                NodeUpdater composeNodeUpdater = NodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                    ComposerSupport.updateCompositeKeyHash(i4, composerImpl, i4, composeNodeUpdater);
                }
                Updater.set(composerImpl, modifierChainP0, NodeSetters.setModifier);
                // The field's text style is derived from the ambient LocalTextStyle through
                // TextStyle.copy, so a theme-level text style change carries into the field; the
                // numbers alongside are forwarded unchanged.
                TextStyle textStyle = TextStyle.copy(5, 16744447, 0L, 0L, 0L, 0L, null, (TextStyle) composerImpl.consume(TextStyles.LocalTextStyle), null, null, null);
                j0.p_2 modifierChainD = androidx.compose.foundation.layout.d_2.d(modifier2, 1.0f);
                float f = 8;
                j0.p_2 modifierChainW = androidx.compose.foundation.layout.a_2.w(modifierChainD, 16, f);
                RoundedShape shapeHolderA = Shapes.roundedPercent(30);
                // The label string is looked up through the composer on each pass, while the shape
                // from Shapes.roundedPercent(30) is built anew each time.
                String strE2 = Resources.stringResource(2131690242, composerImpl);
                // The field shows the state's String. Edits go back through the callback from
                // rememberTextUpdate, which is called again only for a new state object or an
                // Empty slot.
                String str = (String) mutableState.getValue();
                composerImpl.startReplaceableGroup(-13156135);
                boolean zF = composerImpl.changed(mutableState);
                Object objQ = composerImpl.rememberedValue();
                if (zF || objQ == composerEmpty) {
                    objQ = StateCallbacks.rememberTextUpdate(mutableState, 21, composerImpl);
                }
                composerImpl.end(false);
                Controls.textField(modifierChainW, (Function1) objQ, strE2, null, shapeHolderA, null, str, false, false, null, false, null, null, textStyle, null, null, null, null, false, false, null, false, 0, null, 0, composerImpl, 6, 0, 0, 33546152);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier2, f), composerImpl);
                // These ends close the column node and then its three groups, in the same order as
                // in the row branch. The two blocks must stay balanced independently of each
                // other.
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                composerImpl.end(false);
                return;
            }
            // Case 6 draws SheetWidgets.simpleDragHandle and gives it a fresh FilterSheetLambda
            // with index 5 and the same state, registered through composableLambda under a fixed
            // key. The text-field column of case 5 therefore becomes the handle's content, and the
            // two indices share one state.
            case 6:
                Intrinsics.checkNotNullParameter(columnScope, "$this$SimpleSheet");
                // The same skip test written in reverse: draw unless the masked flags equal 16 and
                // the composer is skipping. With i = 16 while skipping, control reaches
                // skipToGroupEnd instead.
                if ((i & 0x51) != 16 || !composerImpl.getSkipping()) {
                    SheetWidgets.simpleDragHandle(null, 0L, false, false, ComposableSupport.composableLambda(composer, -1684627641, new FilterSheetLambda(mutableState, 5)), composer, 24576, 15);
                    return;
                }
                composerImpl.skipToGroupEnd();
                return;
            case 22: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$SimpleSheet");
                if ((i & 0x51) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
                // Two nested layout nodes follow: a box aligned top-start, then inside it a
                // column. constructor2 serves both createNode calls, and both nodes are attached
                // to the tree in the order they are opened here.
                composerImpl.startReplaceableGroup(733328855);
                BoxMeasurePolicy boxMeasurePolicy = Boxes.boxMeasurePolicy(topStart, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int i5 = composerImpl.compoundKeyHash;
                CompositionLocalMap compositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                Modifier modifierChainP02 = ComposableSupport.materializeModifier(composerImpl, modifier2);
                ComposeUiNode.Companion.getClass();
                NodeFactory constructor2 = NodeSetters.constructor;
                composerImpl.startReplaceableGroup(-692256719);
                if (!(composerImpl.applier instanceof Applier)) {
                    Updater.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor2);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, boxMeasurePolicy, NodeSetters.setMeasurePolicy);
                Updater.set(composerImpl, compositionLocalMap2, NodeSetters.setCompositionLocalMap);
                NodeUpdater composeNodeUpdater2 = NodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i5))) {
                    ComposerSupport.updateCompositeKeyHash(i5, composerImpl, i5, composeNodeUpdater2);
                }
                Updater.set(composerImpl, modifierChainP02, NodeSetters.setModifier);
                j0.p_2 modifierChainO = androidx.compose.foundation.a_2.r(modifier2, androidx.compose.foundation.a_2.o(composerImpl));
                float f2 = 36;
                j0.p_2 modifierChainY = androidx.compose.foundation.layout.a_2.y(modifierChainO, f2, f2, f2, 24);
                composerImpl.startReplaceableGroup(-483455358);
                RowColumnMeasurePolicy measurePolicyA2 = Columns.columnMeasurePolicy(Arrangement.top, center, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                // The hash is read again after the box's groups are open, not reused from i5, and
                // the inner node receives it through composeNodeUpdater2, the same setter as the
                // box.
                int i6 = composerImpl.compoundKeyHash;
                CompositionLocalMap compositionLocalMap3 = composerImpl.currentCompositionLocalMap();
                Modifier modifierChainP03 = ComposableSupport.materializeModifier(composerImpl, modifierChainY);
                composerImpl.startReplaceableGroup(-692256719);
                if (!(composerImpl.applier instanceof Applier)) {
                    Updater.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor2);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicyA2, NodeSetters.setMeasurePolicy);
                Updater.set(composerImpl, compositionLocalMap3, NodeSetters.setCompositionLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i6))) {
                    ComposerSupport.updateCompositeKeyHash(i6, composerImpl, i6, composeNodeUpdater2);
                }
                Updater.set(composerImpl, modifierChainP03, NodeSetters.setModifier);
                // The state's Color is read here, so a new color triggers another pass.
                // Buttons.colorPicker receives an int derived from that color, and picks come back
                // through the callback from rememberColorUpdate with 7.
                int iJ = androidx.compose.ui.graphics.a_2.J(((Color) mutableState.getValue()).value);
                composerImpl.startReplaceableGroup(-218257541);
                boolean zF2 = composerImpl.changed(mutableState);
                Object objQ2 = composerImpl.rememberedValue();
                if (zF2 || objQ2 == composerEmpty) {
                    objQ2 = StateCallbacks.rememberColorUpdate(mutableState, 7, composerImpl);
                }
                composerImpl.end(false);
                Buttons.colorPicker(iJ, (Function1) objQ2, composerImpl, 0);
                // There are two endNodes calls, one for each layout node opened above: first the
                // inner column, then the outer box.
                ComposerSupport.endNodes(composerImpl, true, false, false, false);
                ComposerSupport.endNodes(composerImpl, true, false, false, false);
                return;
            }
            // Reached by index 24 from invoke. It matches case 22 except for the group key, the
            // callback variant 13 and ColorWidgets.colorPickerPanel in place of
            // Buttons.colorPicker, so the nested box and column structure must stay the same in
            // both.
            default: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$SimpleSheet");
                if ((i & 0x51) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
                composerImpl.startReplaceableGroup(733328855);
                BoxMeasurePolicy boxMeasurePolicy2 = Boxes.boxMeasurePolicy(topStart, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int i7 = composerImpl.compoundKeyHash;
                CompositionLocalMap compositionLocalMap4 = composerImpl.currentCompositionLocalMap();
                Modifier modifierChainP04 = ComposableSupport.materializeModifier(composerImpl, modifier2);
                ComposeUiNode.Companion.getClass();
                NodeFactory constructor3 = NodeSetters.constructor;
                composerImpl.startReplaceableGroup(-692256719);
                if (!(composerImpl.applier instanceof Applier)) {
                    Updater.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor3);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, boxMeasurePolicy2, NodeSetters.setMeasurePolicy);
                Updater.set(composerImpl, compositionLocalMap4, NodeSetters.setCompositionLocalMap);
                NodeUpdater composeNodeUpdater3 = NodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i7))) {
                    ComposerSupport.updateCompositeKeyHash(i7, composerImpl, i7, composeNodeUpdater3);
                }
                Updater.set(composerImpl, modifierChainP04, NodeSetters.setModifier);
                j0.p_2 modifierChainO2 = androidx.compose.foundation.a_2.r(modifier2, androidx.compose.foundation.a_2.o(composerImpl));
                float f3 = 36;
                j0.p_2 modifierChainY2 = androidx.compose.foundation.layout.a_2.y(modifierChainO2, f3, f3, f3, 24);
                composerImpl.startReplaceableGroup(-483455358);
                RowColumnMeasurePolicy measurePolicyA3 = Columns.columnMeasurePolicy(Arrangement.top, center, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int i8 = composerImpl.compoundKeyHash;
                CompositionLocalMap compositionLocalMap5 = composerImpl.currentCompositionLocalMap();
                Modifier modifierChainP05 = ComposableSupport.materializeModifier(composerImpl, modifierChainY2);
                composerImpl.startReplaceableGroup(-692256719);
                if (!(composerImpl.applier instanceof Applier)) {
                    Updater.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor3);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicyA3, NodeSetters.setMeasurePolicy);
                Updater.set(composerImpl, compositionLocalMap5, NodeSetters.setCompositionLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i8))) {
                    ComposerSupport.updateCompositeKeyHash(i8, composerImpl, i8, composeNodeUpdater3);
                }
                Updater.set(composerImpl, modifierChainP05, NodeSetters.setModifier);
                int iJ2 = androidx.compose.ui.graphics.a_2.J(((Color) mutableState.getValue()).value);
                composerImpl.startReplaceableGroup(-1960782880);
                boolean zF3 = composerImpl.changed(mutableState);
                Object objQ3 = composerImpl.rememberedValue();
                if (zF3 || objQ3 == composerEmpty) {
                    objQ3 = StateCallbacks.rememberColorUpdate(mutableState, 13, composerImpl);
                }
                composerImpl.end(false);
                ColorWidgets.colorPickerPanel(iJ2, (Function1) objQ3, composerImpl, 0);
                ComposerSupport.endNodes(composerImpl, true, false, false, false);
                ComposerSupport.endNodes(composerImpl, true, false, false, false);
                return;
            }
        }
    }

    /**
     * Draws one confirm-style button for RowScope receivers. The branches differ only in the group
     * key, the callback helper and its int, the content slot, and the container color. Branches 0,
     * 4, 7 and 21 pass 0L; the others pass the scheme's secondaryContainer, and the default branch
     * also passes a border color. Every branch applies the same 0x51 skip test before drawing.
     */
    public final void renderSheetOption(RowScope rowScope, Composer composer, int i) {
        EmptySlot composerEmpty = ComposerConstants.Empty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        MutableState mutableState = this.state;
        switch (this.index) {
            case 0: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$SimpleSheet");
                if ((i & 0x51) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
                composerImpl.startReplaceableGroup(-683972573);
                // The click handler is asked of ComposerSupport.rememberCallback again only when
                // the state object differs from the last pass or the slot is Empty.
                boolean zF = composerImpl.changed(mutableState);
                Object objQ = composerImpl.rememberedValue();
                if (zF || objQ == composerEmpty) {
                    objQ = ComposerSupport.rememberCallback(mutableState, 4, composerImpl);
                }
                composerImpl.end(false);
                // The three color arguments are 0L here. Branches that pass secondaryContainer
                // also change the last int from 2046 to 2038, so the color arguments and that int
                // have to change together.
                Buttons.enhancedButton((Function0) objQ, null, false, 0L, 0L, 0L, null, null, null, false, null, SheetButtonContents.sheetButtonContent, composerImpl, 0, 48, 2046);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$SimpleSheet");
                if ((i & 0x51) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
                // The container color is read from the current ColorScheme on each pass, so a
                // theme change recolors the button the next time this block runs.
                long j = ((ColorScheme) composerImpl.consume(ColorSchemes.LocalColorScheme)).secondaryContainer;
                composerImpl.startReplaceableGroup(-2125141734);
                boolean zF2 = composerImpl.changed(mutableState);
                Object objQ2 = composerImpl.rememberedValue();
                if (zF2 || objQ2 == composerEmpty) {
                    objQ2 = ComposerSupport.rememberCallback(mutableState, 19, composerImpl);
                }
                composerImpl.end(false);
                // ExportComposables.confirmContent fills the button. Apart from the content, this
                // branch differs from 8, 9 and 10 only in the callback helper and its int.
                Buttons.enhancedButton((Function0) objQ2, null, false, j, 0L, 0L, null, null, null, false, null, ExportComposables.confirmContent, composerImpl, 0, 48, 2038);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$SimpleSheet");
                if ((i & 0x51) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
                composerImpl.startReplaceableGroup(-572762252);
                boolean zF3 = composerImpl.changed(mutableState);
                Object objQ3 = composerImpl.rememberedValue();
                if (zF3 || objQ3 == composerEmpty) {
                    objQ3 = ComposerSupport.rememberCallback(mutableState, 23, composerImpl);
                }
                composerImpl.end(false);
                // This is the same call shape as case 0 with ResetComposables content, and its
                // handler comes from rememberCallback with 23 instead of 4.
                Buttons.enhancedButton((Function0) objQ3, null, false, 0L, 0L, 0L, null, null, null, false, null, ResetComposables.confirmContent, composerImpl, 0, 48, 2046);
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$SimpleSheet");
                if ((i & 0x51) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
                composerImpl.startReplaceableGroup(992343430);
                boolean zF4 = composerImpl.changed(mutableState);
                Object objQ4 = composerImpl.rememberedValue();
                if (zF4 || objQ4 == composerEmpty) {
                    objQ4 = ComposerSupport.rememberCallback(mutableState, 24, composerImpl);
                }
                composerImpl.end(false);
                Buttons.enhancedButton((Function0) objQ4, null, false, 0L, 0L, 0L, null, null, null, false, null, PresetComposables.confirmContent, composerImpl, 0, 48, 2046);
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$SimpleSheet");
                if ((i & 0x51) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
                long j2 = ((ColorScheme) composerImpl.consume(ColorSchemes.LocalColorScheme)).secondaryContainer;
                composerImpl.startReplaceableGroup(944578081);
                boolean zF5 = composerImpl.changed(mutableState);
                Object objQ5 = composerImpl.rememberedValue();
                if (zF5 || objQ5 == composerEmpty) {
                    // Cases 8, 9, 10 and 14 all use StateCallbacks.rememberClickAction, with the
                    // ints 0, 1, 11 and 28. Only the int and the content slot tell these four
                    // buttons apart.
                    objQ5 = StateCallbacks.rememberClickAction(mutableState, 0, composerImpl);
                }
                composerImpl.end(false);
                Buttons.enhancedButton((Function0) objQ5, null, false, j2, 0L, 0L, null, null, null, false, null, PresetSaveComposables.confirmContent, composerImpl, 0, 48, 2038);
                return;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$SimpleSheet");
                if ((i & 0x51) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
                long j3 = ((ColorScheme) composerImpl.consume(ColorSchemes.LocalColorScheme)).secondaryContainer;
                composerImpl.startReplaceableGroup(1154159418);
                boolean zF6 = composerImpl.changed(mutableState);
                Object objQ6 = composerImpl.rememberedValue();
                if (zF6 || objQ6 == composerEmpty) {
                    objQ6 = StateCallbacks.rememberClickAction(mutableState, 1, composerImpl);
                }
                composerImpl.end(false);
                Buttons.enhancedButton((Function0) objQ6, null, false, j3, 0L, 0L, null, null, null, false, null, PresetApplyComposables.confirmContent, composerImpl, 0, 48, 2038);
                return;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$SimpleSheet");
                if ((i & 0x51) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
                long j4 = ((ColorScheme) composerImpl.consume(ColorSchemes.LocalColorScheme)).secondaryContainer;
                composerImpl.startReplaceableGroup(-1718202924);
                boolean zF7 = composerImpl.changed(mutableState);
                Object objQ7 = composerImpl.rememberedValue();
                if (zF7 || objQ7 == composerEmpty) {
                    objQ7 = StateCallbacks.rememberClickAction(mutableState, 11, composerImpl);
                }
                composerImpl.end(false);
                Buttons.enhancedButton((Function0) objQ7, null, false, j4, 0L, 0L, null, null, null, false, null, PickComposables.confirmContent, composerImpl, 0, 48, 2038);
                return;
            }
            case 14: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$SimpleSheet");
                if ((i & 0x51) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
                long j5 = ((ColorScheme) composerImpl.consume(ColorSchemes.LocalColorScheme)).secondaryContainer;
                composerImpl.startReplaceableGroup(145447865);
                boolean zF8 = composerImpl.changed(mutableState);
                Object objQ8 = composerImpl.rememberedValue();
                if (zF8 || objQ8 == composerEmpty) {
                    objQ8 = StateCallbacks.rememberClickAction(mutableState, 28, composerImpl);
                }
                composerImpl.end(false);
                Buttons.enhancedButton((Function0) objQ8, null, false, j5, 0L, 0L, null, null, null, false, null, DrawComposables.confirmContent, composerImpl, 0, 48, 2038);
                return;
            }
            case 15: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$SimpleSheet");
                if ((i & 0x51) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
                long j6 = ((ColorScheme) composerImpl.consume(ColorSchemes.LocalColorScheme)).secondaryContainer;
                composerImpl.startReplaceableGroup(-289110791);
                boolean zF9 = composerImpl.changed(mutableState);
                Object objQ9 = composerImpl.rememberedValue();
                if (zF9 || objQ9 == composerEmpty) {
                    // Cases 15 and 16 both use StateCallbacks.rememberAction, with 0 and 6, and
                    // case 17 of renderAnimatedVisibility uses the same helper with 27.
                    objQ9 = StateCallbacks.rememberAction(mutableState, 0, composerImpl);
                }
                composerImpl.end(false);
                Buttons.enhancedButton((Function0) objQ9, null, false, j6, 0L, 0L, null, null, null, false, null, DrawSaveComposables.confirmContent, composerImpl, 0, 48, 2038);
                return;
            }
            case 16: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$SimpleSheet");
                if ((i & 0x51) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
                composerImpl.startReplaceableGroup(-1530136988);
                boolean zF10 = composerImpl.changed(mutableState);
                Object objQ10 = composerImpl.rememberedValue();
                if (zF10 || objQ10 == composerEmpty) {
                    objQ10 = StateCallbacks.rememberAction(mutableState, 6, composerImpl);
                }
                composerImpl.end(false);
                // secondaryContainer is read inline in the argument list instead of before the
                // group. The value passed is the same as in the other secondaryContainer branches.
                Buttons.enhancedButton((Function0) objQ10, null, false, ((ColorScheme) composerImpl.consume(ColorSchemes.LocalColorScheme)).secondaryContainer, 0L, 0L, null, null, null, false, null, PreviewComposables.confirmContent, composerImpl, 0, 48, 2038);
                return;
            }
            case 19: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$SimpleSheet");
                if ((i & 0x51) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
                long j7 = ((ColorScheme) composerImpl.consume(ColorSchemes.LocalColorScheme)).secondaryContainer;
                composerImpl.startReplaceableGroup(-1993133888);
                boolean zF11 = composerImpl.changed(mutableState);
                Object objQ11 = composerImpl.rememberedValue();
                if (zF11 || objQ11 == composerEmpty) {
                    // LambdaFactories.rememberStateAction builds the handlers for 19, 20, 21, 23
                    // and 25, with 5, 12, 13, 17 and 27. The same helper with 1 serves the filter
                    // item in invoke's case 18.
                    objQ11 = LambdaFactories.rememberStateAction(mutableState, 5, composerImpl);
                }
                composerImpl.end(false);
                Buttons.enhancedButton((Function0) objQ11, null, false, j7, 0L, 0L, null, null, null, false, null, EditComposables.confirmContent, composerImpl, 0, 48, 2038);
                return;
            }
            case 20: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$SimpleSheet");
                if ((i & 0x51) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
                long j8 = ((ColorScheme) composerImpl.consume(ColorSchemes.LocalColorScheme)).secondaryContainer;
                composerImpl.startReplaceableGroup(1552795689);
                boolean zF12 = composerImpl.changed(mutableState);
                Object objQ12 = composerImpl.rememberedValue();
                if (zF12 || objQ12 == composerEmpty) {
                    objQ12 = LambdaFactories.rememberStateAction(mutableState, 12, composerImpl);
                }
                composerImpl.end(false);
                Buttons.enhancedButton((Function0) objQ12, null, false, j8, 0L, 0L, null, null, null, false, null, EditApplyComposables.confirmContent, composerImpl, 0, 48, 2038);
                return;
            }
            case 21: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$SimpleSheet");
                if ((i & 0x51) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
                composerImpl.startReplaceableGroup(-1289397479);
                // This branch does not test changed(mutableState), so the helper is called only
                // while the slot is Empty. The button also receives 6 instead of 0 as its first
                // flags argument.
                Object objQ13 = composerImpl.rememberedValue();
                if (objQ13 == composerEmpty) {
                    objQ13 = LambdaFactories.rememberStateAction(mutableState, 13, composerImpl);
                }
                composerImpl.end(false);
                Buttons.enhancedButton((Function0) objQ13, null, false, 0L, 0L, 0L, null, null, null, false, null, InfoComposables.confirmContent, composerImpl, 6, 48, 2046);
                return;
            }
            case 23: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$SimpleSheet");
                if ((i & 0x51) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
                long j9 = ((ColorScheme) composerImpl.consume(ColorSchemes.LocalColorScheme)).secondaryContainer;
                composerImpl.startReplaceableGroup(-2046632988);
                boolean zF13 = composerImpl.changed(mutableState);
                Object objQ14 = composerImpl.rememberedValue();
                if (zF13 || objQ14 == composerEmpty) {
                    objQ14 = LambdaFactories.rememberStateAction(mutableState, 17, composerImpl);
                }
                composerImpl.end(false);
                Buttons.enhancedButton((Function0) objQ14, null, false, j9, 0L, 0L, null, null, null, false, null, SaveComposables.confirmContent, composerImpl, 0, 48, 2038);
                return;
            }
            case 25: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$SimpleSheet");
                if ((i & 0x51) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
                long j10 = ((ColorScheme) composerImpl.consume(ColorSchemes.LocalColorScheme)).secondaryContainer;
                composerImpl.startReplaceableGroup(-751689001);
                boolean zF14 = composerImpl.changed(mutableState);
                Object objQ15 = composerImpl.rememberedValue();
                if (zF14 || objQ15 == composerEmpty) {
                    objQ15 = LambdaFactories.rememberStateAction(mutableState, 27, composerImpl);
                }
                composerImpl.end(false);
                Buttons.enhancedButton((Function0) objQ15, null, false, j10, 0L, 0L, null, null, null, false, null, FormatComposables.confirmContent, composerImpl, 0, 48, 2038);
                return;
            }
            case 27: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$SimpleSheet");
                if ((i & 0x51) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
                long j11 = ((ColorScheme) composerImpl.consume(ColorSchemes.LocalColorScheme)).secondaryContainer;
                composerImpl.startReplaceableGroup(1674950154);
                boolean zF15 = composerImpl.changed(mutableState);
                Object objQ16 = composerImpl.rememberedValue();
                if (zF15 || objQ16 == composerEmpty) {
                    // Cases 27, 28 and the default branch use StateCallbacks.rememberPressAction
                    // with 7, 8 and 9. The same helper with 5 builds the crop button's handler in
                    // renderAnimatedVisibility.
                    objQ16 = StateCallbacks.rememberPressAction(mutableState, 7, composerImpl);
                }
                composerImpl.end(false);
                Buttons.enhancedButton((Function0) objQ16, null, false, j11, 0L, 0L, null, null, null, false, null, ToolComposables.confirmContent, composerImpl, 0, 48, 2038);
                return;
            }
            case 28: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$SimpleSheet");
                if ((i & 0x51) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
                long j12 = ((ColorScheme) composerImpl.consume(ColorSchemes.LocalColorScheme)).secondaryContainer;
                composerImpl.startReplaceableGroup(-1867909098);
                boolean zF16 = composerImpl.changed(mutableState);
                Object objQ17 = composerImpl.rememberedValue();
                if (zF16 || objQ17 == composerEmpty) {
                    objQ17 = StateCallbacks.rememberPressAction(mutableState, 8, composerImpl);
                }
                composerImpl.end(false);
                Buttons.enhancedButton((Function0) objQ17, null, false, j12, 0L, 0L, null, null, null, false, null, ToolSaveComposables.confirmContent, composerImpl, 0, 48, 2038);
                return;
            }
            // Reached through invoke's default for any index outside 0 to 28, since each index
            // inside that range that forwards here has its own case above.
            default: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$SimpleSheet");
                if ((i & 0x51) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
                // A border color is derived from the scheme and passed as the sixth argument,
                // which the other branches leave at 0L. This is paired with 2006 as the last int.
                long j13 = ColorWidgets.borderColor((ColorScheme) composerImpl.consume(ColorSchemes.LocalColorScheme), 0.0f, 0L, 3);
                long j14 = ((ColorScheme) composerImpl.consume(ColorSchemes.LocalColorScheme)).secondaryContainer;
                composerImpl.startReplaceableGroup(-596645857);
                boolean zF17 = composerImpl.changed(mutableState);
                Object objQ18 = composerImpl.rememberedValue();
                if (zF17 || objQ18 == composerEmpty) {
                    objQ18 = StateCallbacks.rememberPressAction(mutableState, 9, composerImpl);
                }
                composerImpl.end(false);
                Buttons.enhancedButton((Function0) objQ18, null, false, j14, 0L, j13, null, null, null, false, null, ToolApplyComposables.confirmContent, composerImpl, 0, 48, 2006);
                return;
            }
        }
    }

    /**
     * Called with (scope, composer, changed). obj3 arrives boxed and is unboxed with intValue. The
     * scope is cast to the type the chosen branch expects, so passing a scope of the wrong type
     * for an index fails with ClassCastException at the cast. Each branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EmptySlot composerEmpty = ComposerConstants.Empty;
        ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.index) {
            case 0:
                // Forwarding indices pass all three arguments unchanged. The helper switches on
                // the same index again, which keeps each helper's cases in step with this switch.
                renderSheetOption((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                renderAnimatedVisibility((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$SwipeToReveal");
                // Same skip test as in the helpers: masked flags equal to 16 while the composer is
                // skipping end the block before any group or node is opened.
                if ((iIntValue & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                j0.p_2 modifierChainC = androidx.compose.foundation.layout.d_2.c(modifier2, 1.0f);
                StaticCompositionLocal localColorScheme = ColorSchemes.LocalColorScheme;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // outlineVariant is passed as the color argument of Resources.container, together
                // with the Shapes.rounded(24) shape and 0.5, and the result becomes the modifier
                // of the box node opened below.
                long borderColor = ((ColorScheme) composerImpl.consume(localColorScheme)).outlineVariant;
                Modifier modifierChainA1 = Resources.container(modifierChainC, Shapes.rounded(24), borderColor, 0.0f, 0.0f, null, (float) 0.5, false, 2012);
                composerImpl.startReplaceableGroup(733328855);
                BoxMeasurePolicy boxMeasurePolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int i2 = composerImpl.compoundKeyHash;
                CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier modifierChainP0 = ComposableSupport.materializeModifier(composerImpl, modifierChainA1);
                ComposeUiNode.Companion.getClass();
                NodeFactory constructor = NodeSetters.constructor;
                composerImpl.startReplaceableGroup(-692256719);
                if (!(composerImpl.applier instanceof Applier)) {
                    Updater.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, boxMeasurePolicy, NodeSetters.setMeasurePolicy);
                Updater.set(composerImpl, compositionLocalMap, NodeSetters.setCompositionLocalMap);
                NodeUpdater composeNodeUpdater = NodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                    ComposerSupport.updateCompositeKeyHash(i2, composerImpl, i2, composeNodeUpdater);
                }
                Updater.set(composerImpl, modifierChainP0, NodeSetters.setModifier);
                androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
                // The icon button's container is the scheme surface at elevation 10 and its
                // content color is onSecondaryContainer. Both are read from the same
                // LocalColorScheme as the box's border color.
                long j = ColorSchemes.surfaceColorAtElevation((ColorScheme) composerImpl.consume(localColorScheme), 10);
                long j2 = ((ColorScheme) composerImpl.consume(localColorScheme)).onSecondaryContainer;
                j0.p_2 modifierChainA = boxScopeInstance.a(androidx.compose.foundation.layout.a_2.v(modifier2, 16), Alignments.centerEnd);
                composerImpl.startReplaceableGroup(-771581253);
                // The handler comes from rememberCallback with 14 and follows the changed-or-Empty
                // rule, so a new state object gets a new handler.
                boolean zF = composerImpl.changed(mutableState);
                Object objQ = composerImpl.rememberedValue();
                if (zF || objQ == composerEmpty) {
                    objQ = ComposerSupport.rememberCallback(mutableState, 14, composerImpl);
                }
                composerImpl.end(false);
                Buttons.enhancedIconButton((Function0) objQ, modifierChainA, false, j, j2, 0L, null, null, false, false, false, SwipeComposables.revealContent, composerImpl, 0, 48, 2020);
                // A single endNodes call, because this block opens only the box node; the icon
                // button inside adds no node of its own here.
                ComposerSupport.endNodes(composerImpl, true, false, false, false);
                return Unit.INSTANCE;
            }
            case 3:
                renderSheetOption((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 4:
                renderSheetOption((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            // Index 6 draws the sheet and nests a new instance with index 5 inside it, so index 5
            // is reached both from invoke directly and through that nesting.
            case 5:
                renderSheetBody((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 6:
                renderSheetBody((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 7:
                renderSheetOption((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 8:
                renderSheetOption((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 9:
                renderSheetOption((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 10:
                renderSheetOption((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 11: {
                GridItemScope gridItemScope = (GridItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(gridItemScope, "$this$item");
                if ((iIntValue & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The icon vector is built once and cached for later compositions.
                ImageVector imageVector = IconCache.formatPaint;
                // A null cache field means the icon has not been built yet. Every coordinate below
                // lies between 0 and 24, within the 24s passed to the builder.
                if (imageVector == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FormatPaint", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.defaultFillType;
                    SolidColor solidColor = new SolidColor(Color.Black);
                    // Absolute and relative commands are mixed. From lineTo(5, 2) the relative
                    // curve ends at (4, 3), verticalLineToRelative(4) goes to (4, 7), the next
                    // curve to (5, 8) and horizontalLineToRelative(12) to (17, 8).
                    PathBuilder pathBuilder = LambdaFactories.startPath(18.0F, 4.0F, 18.0F, 3.0F);
                    pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder.lineTo(5.0F, 2.0F);
                    pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    pathBuilder.verticalLineToRelative(4.0F);
                    pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    pathBuilder.horizontalLineToRelative(12.0F);
                    pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    // Continuing the trace: the curve before this ends at (18, 7). From (18, 6)
                    // the path goes to (19, 6), (19, 10), (9, 10), (9, 21), then by a curve to
                    // (10, 22) and on to (12, 22).
                    pathBuilder.lineTo(18.0F, 6.0F);
                    pathBuilder.horizontalLineToRelative(1.0F);
                    pathBuilder.verticalLineToRelative(4.0F);
                    pathBuilder.lineTo(9.0F, 10.0F);
                    pathBuilder.verticalLineToRelative(11.0F);
                    pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    // From (13, 21), after the curve, the path goes down 9 to (13, 12), right 8 to
                    // (21, 12), up to (21, 4), then left 3 to (18, 4), the first pair given to
                    // startPath, before close.
                    pathBuilder.verticalLineToRelative(-9.0F);
                    pathBuilder.horizontalLineToRelative(8.0F);
                    pathBuilder.lineTo(21.0F, 4.0F);
                    pathBuilder.horizontalLineToRelative(-3.0F);
                    pathBuilder.close();
                    // The second subpath is a closed rectangle from (16, 6) through (6, 6), (6, 4)
                    // and (16, 4) back to (16, 6): 10 units wide and 2 high.
                    pathBuilder.moveTo(16.0F, 6.0F);
                    pathBuilder.lineTo(6.0F, 6.0F);
                    pathBuilder.lineTo(6.0F, 4.0F);
                    pathBuilder.horizontalLineToRelative(10.0F);
                    pathBuilder.verticalLineToRelative(2.0F);
                    pathBuilder.close();
                    // Both subpaths are added as one path filled with the solid black color. The
                    // resulting vector is then stored in the static cache, so later passes skip
                    // the whole builder block.
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                    imageVector = builder.build();
                    IconCache.formatPaint = imageVector;
                }
                // Both strings are looked up through the composer on every pass; only the icon is
                // cached.
                String str = Resources.stringResource(2131689761, composer);
                String str2 = Resources.stringResource(2131689762, composer);
                j0.p_2 modifierChainD = androidx.compose.foundation.layout.d_2.d(modifier2, 1.0f);
                StaticCompositionLocal localColorScheme = ColorSchemes.LocalColorScheme;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The item's color argument is the scheme surface at elevation 1, read on each
                // pass.
                long j = ColorSchemes.surfaceColorAtElevation((ColorScheme) composerImpl.consume(localColorScheme), 1);
                composerImpl.startReplaceableGroup(907121261);
                boolean zF = composerImpl.changed(mutableState);
                Object objQ = composerImpl.rememberedValue();
                if (zF || objQ == composerEmpty) {
                    objQ = StateCallbacks.rememberClickAction(mutableState, 20, composerImpl);
                }
                composerImpl.end(false);
                // preferenceItem receives the click handler (rememberClickAction with 20), both
                // strings, the cached icon, the surface color and the full-width modifier chain.
                // The remaining arguments are forwarded as given.
                SheetWidgets.preferenceItem((Function0) objQ, str, false, str2, imageVector, null, 0.0f, null, j, 0L, false, null, modifierChainD, composerImpl, 0, 384, 3812);
                return Unit.INSTANCE;
            }
            // Indices 12 and 13 use renderAnimatedVisibility for the slider and the color
            // selector, and 17 for the edit icon button.
            case 12:
                renderAnimatedVisibility((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 13:
                renderAnimatedVisibility((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 14:
                renderSheetOption((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 15:
                renderSheetOption((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 16:
                renderSheetOption((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 17:
                renderAnimatedVisibility((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 18: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((iIntValue2 & 0x51) == 16 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                UiFilter uiFilter = (UiFilter) mutableState.getValue();
                // A null filter, or one whose getValue() equals Unit, counts as absent. For
                // example, a UiFilter holding Unit.INSTANCE skips the filter item, and only the
                // inset-based call at the end runs.
                if (uiFilter == null || Intrinsics.areEqual(uiFilter.getValue(), Unit.INSTANCE)) {
                    uiFilter = null;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // This group is opened and closed whether or not a filter is present, so the
                // groups after it keep the same place in the slot table in both cases.
                composerImpl.startReplaceableGroup(1952801756);
                if (uiFilter != null) {
                    long j = ColorSchemes.surfaceColorAtElevation((ColorScheme) composerImpl.consume(ColorSchemes.LocalColorScheme), 8);
                    float f = 16;
                    j0.p_2 modifierChainX = androidx.compose.foundation.layout.a_2.x(modifier2, f, 0.0f, 2);
                    composerImpl.startReplaceableGroup(-1244045343);
                    // The item's action is called for only while the slot is Empty, with no
                    // changed test, so it stays bound to the state object of the first pass.
                    Object objQ = composerImpl.rememberedValue();
                    if (objQ == composerEmpty) {
                        objQ = LambdaFactories.rememberStateAction(mutableState, 1, composerImpl);
                    }
                    Function0 function0 = (Function0) objQ;
                    // ComposerSupport.endAndStartGroup is given the group key -1244045185, and its
                    // result is compared with Empty just as rememberedValue() is elsewhere. The
                    // update callback from rememberValueUpdate with 25 is likewise built only for
                    // an Empty slot.
                    Object objQ2 = ComposerSupport.endAndStartGroup(composerImpl, false, -1244045185);
                    if (objQ2 == composerEmpty) {
                        objQ2 = ValueCallbacks.rememberValueUpdate(mutableState, 25, composerImpl);
                    }
                    composerImpl.end(false);
                    // UiFilter.stability is OR-ed into the flags, so filterItem's skipping follows
                    // the stability reported by UiFilter along with the fixed bits.
                    SheetWidgets.filterItem(uiFilter, false, function0, modifierChainX, null, false, (Function1) objQ2, j, null, composerImpl, UiFilter.stability | 0x180db0, 304);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier2, f), composerImpl);
                }
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(1596175702);
                WeakHashMap insetsCache = WindowInsetsHolder.cache;
                // The window insets are read inside a group of their own. Their navigationBars
                // value determines the size given to the final layout call.
                WindowInsetsHolder windowInsetsHolder = Insets.currentWindowInsets(composerImpl);
                composerImpl.end(false);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier2,
                        androidx.compose.foundation.layout.a_2.g(windowInsetsHolder.navigationBars, composerImpl).c()), composerImpl);
                return Unit.INSTANCE;
            }
            case 19:
                renderSheetOption((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 20:
                renderSheetOption((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 21:
                renderSheetOption((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 22:
                renderSheetBody((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 23:
                renderSheetOption((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            // Index 24 has no case of its own in renderSheetBody and lands in its default branch,
            // the colorPickerPanel block.
            case 24:
                renderSheetBody((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 25:
                renderSheetOption((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            // Index 26 likewise lands in renderAnimatedVisibility's default branch, the crop icon
            // button.
            case 26:
                renderAnimatedVisibility((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 27:
                renderSheetOption((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 28:
                renderSheetOption((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            // Any index outside 0 to 28 ends here and draws renderSheetOption's default button.
            // For example, index 29 casts obj to RowScope and draws the ToolApply confirm button.
            default:
                renderSheetOption((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}

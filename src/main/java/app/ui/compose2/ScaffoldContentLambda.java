/*
 * Lays out a full screen. An outer box fills the size and is joined to the nested scroll
 * connection of $chipSource. It holds a column with a top surface and a row, where the row has an
 * optional side pane and a card-wrapped lazy list, followed by an aligned action box and an action
 * button. $isLoading, $isCollapsed and $type decide which parts appear, where
 * $scaffoldState$delegate is drawn and how the list is padded. Every node follows the same
 * sequence of start group, create or reuse node, then set measure policy, locals, key hash and
 * modifier, and groups must close in the reverse of their opening order.
 */
package app.ui.compose2;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.functions.Function4;
import app.internal.ActionButtons;
import app.internal.Lambda;
import app.core.Unit;
import app.common.Sentinel;
import app.flow3.HashUtils;
import app.misc.DecodeHelpers;
import app.photos.ui.Intrinsics;
import app.runtime.Applier;
import app.runtime.Composables;
import app.runtime.ComposeApplier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.LocalValue;
import app.runtime.MutableState;
import app.ui.ref.ActionRef;
import app.ui.compose3.StringResources;
import app.ui.util.ComposableUtils;
import app.ui.UiLocals;
import app.unit.Direction;
import app.ui.screen.ChipContentState;
import app.ui.screen.ChipSource;
import app.ui.screen.ChipSourceImpl;
import app.ui.screen.ColorScheme;
import app.ui.screen.ColorState;
import app.ui.screen.ColorStateFactory;
import app.ui.screen.LocalColorScheme;
import app.ui.screen.SurfaceHelpers;
import app.ui.render.Arrangement;
import app.ui.render.BoxLayout;
import app.ui.render.ColumnMeasurePolicy;
import app.ui.render.HorizontalArrangement;
import app.ui.render.MeasurePolicy;
import app.ui.render.MeasurePolicyFactory;
import app.ui.render.PaddingValues;
import app.ui.render.RowMeasurePolicy;
import app.ui.render.RowScopeImpl;
import app.ui.render.WindowInsetsHolder;
import app.ui.render.WindowInsetsProvider;
import app.ui.base.Alignment;
import app.ui.base.Alignment2;
import app.ui.base.Modifier2;
import app.ui.base.ModifierChain;
import app.ui.base.VerticalAlignment;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeFactories;
import app.modifier.ComposeNodeUpdater;
import app.modifier.LayoutNodeCompanion;
import app.navigation.ComposerUpdater;
import app.ui4.ComposerHelper;
import app.pipeline.ContentLambda;
import app.picker.ImageHeaderState;
import app.actions.CardComposables;
import app.actions.PdfNavigator;
import app.actions.PdfNavigatorFactory;
import app.theme.ButtonColors;
import app.graphics.Shapes;
import java.util.WeakHashMap;

public final class ScaffoldContentLambda extends Lambda implements Function2 {
    public final Function0 $action;
    public final Function3 $actionContent;
    /**
     * The field is declared as ChipSource, but the constructor only accepts ChipSourceImpl, which
     * invoke relies on when it casts back to read nestedScrollConnection.
     */
    public final ChipSource $chipSource;
    public final ButtonColors $defaultButtonColors;
    public final Function3 $enhancedActionContent;
    public final boolean $isChecked;
    public final boolean $isCollapsed;
    public final boolean $isEnabled;
    public final boolean $isLoading;
    /**
     * Holds the ImageHeaderState that is read for the content height and handed to
     * ListBuilderLambda.
     */
    public final MutableState $scaffoldState;
    /**
     * Always called with $enhancedActionContent, the composer and 0. $isLoading and $isCollapsed
     * decide whether it lands in the row or in the aligned box.
     */
    public final Function3 $scaffoldState$delegate;
    /**
     * A null value doubles as a switch: the side pane then gets no border, and the list weight
     * drops to 0.01.
     */
    public final Function4 $spacing;
    public final Function2 $state;
    /**
     * Used as a padding amount in the same unit as the insets: added to the top inset, used on the
     * sides, and added at the bottom when the layout is not loading and is collapsed.
     */
    public final float $theme;
    public final Function2 $topContent;
    public final boolean $type;
    public final Function2 $use;

    public ScaffoldContentLambda(ChipSourceImpl chipSource, boolean z, boolean z2, ButtonColors buttonColors, Function0 function0, Function2 function2, Function3 function3, Function3 function32, boolean z3, Function4 function4, boolean z4, float f, boolean z5, Function2 function22, Function2 function23, Function3 function33, MutableState mutableState) {
        super(2);
        this.$chipSource = chipSource;
        this.$isLoading = z;
        this.$isCollapsed = z2;
        this.$defaultButtonColors = buttonColors;
        this.$action = function0;
        this.$topContent = function2;
        this.$enhancedActionContent = function3;
        this.$actionContent = function32;
        this.$type = z3;
        this.$spacing = function4;
        this.$isEnabled = z4;
        this.$theme = f;
        this.$isChecked = z5;
        this.$use = function22;
        this.$state = function23;
        this.$scaffoldState$delegate = function33;
        this.$scaffoldState = mutableState;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Mask 11 passes only when bit 2 is set and bits 1 and 8 are clear. In that case, and only
        // if the composer may skip, nothing is emitted and the group ends at once.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier2 companion = Modifier2.Companion;
            // The full-size modifier is chained with the nested scroll connection of $chipSource,
            // so nested scrolling inside the box is routed to that connection.
            ModifierChain then2 = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), ((ChipSourceImpl) this.$chipSource).nestedScrollConnection, null);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // Outer box filling the screen
            composerImpl2.startReplaceableGroup(733328855);
            Alignment2 topStart = Alignment.TopStart;
            // The TopStart alignment is kept in topStart because the aligned action box further
            // down reuses it.
            RowMeasurePolicy create = ColumnMeasurePolicy.create(topStart, false, composerImpl2, 0);
            composerImpl2.startReplaceableGroup(-1323940314);
            // The key hash is read before the node starts so it can be compared with the
            // remembered value when the node is updated.
            int i = composerImpl2.compoundKeyHash;
            ComposeApplier currentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
            ModifierChain materializeModifier = ComposableUtils.materializeModifier(composerImpl2, then2);
            LayoutNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.Constructor;
            composerImpl2.startReplaceableGroup(-692256719);
            // Checked once and reused for every node below; if the applier is not an Applier,
            // composition stops with an exception.
            boolean hasApplier = composerImpl2.applier instanceof Applier;
            if (!hasApplier) {
                ComposerUpdater.throwInvalidComposition();
                throw null;
            }
            composerImpl2.startReusableNode();
            // inserting is true when the node is first built. On later passes the existing node is
            // reused, and only its values are set again.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(composeNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactories.SetMeasurePolicy;
            ComposerUpdater.set(composerImpl2, create, composeNodeUpdater);
            ComposeNodeUpdater composeNodeUpdater2 = ComposeNodeFactories.SetCompositionLocalMap;
            ComposerUpdater.set(composerImpl2, currentCompositionLocalMap, composeNodeUpdater2);
            ComposeNodeUpdater composeNodeUpdater3 = ComposeNodeFactories.SetCompositeKeyHash;
            // The key hash is pushed only on insert or when it differs from the remembered value;
            // for example, remembered 5 and current 5 skip the update.
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
                ComposerHelper.updateIfNeeded(i, composerImpl2, i, composeNodeUpdater3);
            }
            ComposeNodeUpdater composeNodeUpdater4 = ComposeNodeFactories.SetModifier;
            ComposerUpdater.set(composerImpl2, materializeModifier, composeNodeUpdater4);
            androidx.compose.foundation.layout.b_2 b_2Var = androidx.compose.foundation.layout.b_2.a;
            ModifierChain c = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            // Column holding the top bar, the content row and the bottom content
            composerImpl2.startReplaceableGroup(-483455358);
            MeasurePolicy create2 = MeasurePolicyFactory.create(Arrangement.Top, Alignment.Start, composerImpl2, 0);
            composerImpl2.startReplaceableGroup(-1323940314);
            int i2 = composerImpl2.compoundKeyHash;
            ComposeApplier currentCompositionLocalMap2 = composerImpl2.currentCompositionLocalMap();
            ModifierChain materializeModifier2 = ComposableUtils.materializeModifier(composerImpl2, c);
            composerImpl2.startReplaceableGroup(-692256719);
            if (!hasApplier) {
                ComposerUpdater.throwInvalidComposition();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(composeNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposerUpdater.set(composerImpl2, create2, composeNodeUpdater);
            ComposerUpdater.set(composerImpl2, currentCompositionLocalMap2, composeNodeUpdater2);
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                ComposerHelper.updateIfNeeded(i2, composerImpl2, i2, composeNodeUpdater3);
            }
            ComposerUpdater.set(composerImpl2, materializeModifier2, composeNodeUpdater4);
            ModifierChain paddedModifier = DecodeHelpers.paddedModifier(companion, false, 0.0F, false, 15);
            LocalValue local = LocalColorScheme.local;
            // The surface colors come from the scheme in LocalColorScheme passed through elevated
            // with 3.
            ColorState colorState = ColorStateFactory.create(LocalColorScheme.elevated((ColorScheme) composerImpl2.consume(local), 3), composerImpl2);
            Function0 action = this.$action;
            boolean isLoading = this.$isLoading;
            boolean isCollapsed = this.$isCollapsed;
            Function3 enhancedActionContent = this.$enhancedActionContent;
            // Each slot is passed through rememberComposable under its own fixed key. The third
            // slot gets $isLoading, $isCollapsed and both action contents, and $chipSource is
            // passed to the surface as well.
            SurfaceHelpers.Surface(ComposableUtils.rememberComposable(composerImpl2, -1279983720, new ContentLambda(this.$topContent, 2)), paddedModifier, ComposableUtils.rememberComposable(composerImpl2, 1482336854, new ClickLambda(action, 0)), ComposableUtils.rememberComposable(composerImpl2, 1746299661, new ChipContentState(isLoading, isCollapsed, enhancedActionContent, this.$actionContent)), null, colorState, this.$chipSource, composerImpl2, 3462, 16);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            HorizontalArrangement center = Arrangement.Center;
            // Row with the optional side panel and the list
            composerImpl2.startReplaceableGroup(693286680);
            MeasurePolicy create3 = BoxLayout.create(center, centerVertically, composerImpl2, 54);
            composerImpl2.startReplaceableGroup(-1323940314);
            int i3 = composerImpl2.compoundKeyHash;
            ComposeApplier currentCompositionLocalMap3 = composerImpl2.currentCompositionLocalMap();
            ModifierChain materializeModifier3 = ComposableUtils.materializeModifier(composerImpl2, companion);
            composerImpl2.startReplaceableGroup(-692256719);
            if (!hasApplier) {
                ComposerUpdater.throwInvalidComposition();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(composeNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposerUpdater.set(composerImpl2, create3, composeNodeUpdater);
            ComposerUpdater.set(composerImpl2, currentCompositionLocalMap3, composeNodeUpdater2);
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
                ComposerHelper.updateIfNeeded(i3, composerImpl2, i3, composeNodeUpdater3);
            }
            ComposerUpdater.set(composerImpl2, materializeModifier3, composeNodeUpdater4);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The layout direction is read once and used for both status bar inset lookups below.
            Direction direction = (Direction) composerImpl2.consume(UiLocals.layoutDirection);
            composerImpl2.startReplaceableGroup(-1017395454);
            boolean type = this.$type;
            Function4 spacing = this.$spacing;
            Function2 use = this.$use;
            // The side pane appears only when the layout is not loading, is collapsed and $type is
            // true; for example, $isLoading true hides it whatever the other flags are.
            if (!isLoading && isCollapsed && type) {
                composerImpl2.startReplaceableGroup(-1017395197);
                ModifierChain applyBorder;
                // A non-null $spacing gives the pane a border in the scheme's outline color, while
                // null leaves the bare modifier.
                if (spacing != null) {
                    applyBorder = StringResources.applyBorder(companion, Shapes.DEFAULT, ((ColorScheme) composerImpl2.consume(local)).outline, 0.0F, 0.0F, null, 0.0F, false, 2044);
                } else {
                    applyBorder = companion;
                }
                composerImpl2.endReplaceableGroup(false);
                ModifierChain fillWidth = androidx.compose.foundation.layout.d_2.b(applyBorder, 1.0F);
                composerImpl2.startReplaceableGroup(1324817724);
                WeakHashMap weakHashMap = WindowInsetsHolder.cache;
                WindowInsetsHolder insetsHolder = WindowInsetsProvider.get(composerImpl2);
                composerImpl2.endReplaceableGroup(false);
                // The pane is padded at the top by the status bar inset for the layout direction
                // and takes row weight 1.2 with fill. Next to a list of weight 1 it therefore gets
                // 1.2 of 2.2 of the width, about 55 percent.
                ModifierChain sideModifier = androidx.compose.foundation.layout.a_2.v(rowScope.weight(androidx.compose.foundation.layout.a_2.z(fillWidth, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(insetsHolder.statusBars, composerImpl2), direction), 0.0F, 0.0F, 0.0F, 14), 1.2F, true), 20);
                Alignment2 centerAlignment = Alignment.Center;
                composerImpl2.startReplaceableGroup(733328855);
                RowMeasurePolicy create4 = ColumnMeasurePolicy.create(centerAlignment, false, composerImpl2, 6);
                composerImpl2.startReplaceableGroup(-1323940314);
                int i4 = composerImpl2.compoundKeyHash;
                ComposeApplier currentCompositionLocalMap4 = composerImpl2.currentCompositionLocalMap();
                ModifierChain materializeModifier4 = ComposableUtils.materializeModifier(composerImpl2, sideModifier);
                composerImpl2.startReplaceableGroup(-692256719);
                if (!hasApplier) {
                    ComposerUpdater.throwInvalidComposition();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeNodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposerUpdater.set(composerImpl2, create4, composeNodeUpdater);
                ComposerUpdater.set(composerImpl2, currentCompositionLocalMap4, composeNodeUpdater2);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i4))) {
                    ComposerHelper.updateIfNeeded(i4, composerImpl2, i4, composeNodeUpdater3);
                }
                ComposerUpdater.set(composerImpl2, materializeModifier4, composeNodeUpdater4);
                // $use is drawn inside the centered pane box.
                HashUtils.hashedContent(0, use, composerImpl2, true, false);
                composerImpl2.endReplaceableGroup(false);
                composerImpl2.endReplaceableGroup(false);
            }
            composerImpl2.endReplaceableGroup(false);
            MutableState scaffoldState = this.$scaffoldState;
            // The list content height is derived from the current ImageHeaderState in
            // $scaffoldState and from $isEnabled.
            float contentHeight = DecodeHelpers.contentHeight((ImageHeaderState) scaffoldState.getValue(), this.$isEnabled, composerImpl2, 0);
            composerImpl2.startReplaceableGroup(-1017393844);
            float topInset;
            // With $type false the list is pushed below the status bar. With $type true the inset
            // is 0, so only $theme pads the top.
            if (!type) {
                composerImpl2.startReplaceableGroup(1324817724);
                WeakHashMap weakHashMap2 = WindowInsetsHolder.cache;
                WindowInsetsHolder insetsHolder2 = WindowInsetsProvider.get(composerImpl2);
                composerImpl2.endReplaceableGroup(false);
                topInset = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(insetsHolder2.statusBars, composerImpl2), direction);
            } else {
                topInset = 0;
            }
            composerImpl2.endReplaceableGroup(false);
            PdfNavigator create5 = PdfNavigatorFactory.create(composerImpl2);
            composerImpl2.startReplaceableGroup(1596175702);
            WeakHashMap weakHashMap3 = WindowInsetsHolder.cache;
            WindowInsetsHolder insetsHolder3 = WindowInsetsProvider.get(composerImpl2);
            composerImpl2.endReplaceableGroup(false);
            float c2 = androidx.compose.foundation.layout.a_2.g(insetsHolder3.navigationBars, composerImpl2).c();
            composerImpl2.startReplaceableGroup(-1466917860);
            WindowInsetsHolder insetsHolder4 = WindowInsetsProvider.get(composerImpl2);
            composerImpl2.endReplaceableGroup(false);
            // The bottom inset is the sum of the navigation bar and IME insets.
            float bottomInsets = androidx.compose.foundation.layout.a_2.g(insetsHolder4.ime, composerImpl2).c() + c2;
            float theme = this.$theme;
            // When the layout is not loading and is collapsed, $theme is added below; otherwise a
            // fixed 100 is added. For example, insets of 48 and a $theme of 16 give 64 when
            // collapsed and 148 otherwise.
            float bottomPadding = bottomInsets + (!isLoading && isCollapsed ? theme : 100);
            float sidePadding;
            // The side value is 0 only when the layout is both collapsed and loading; otherwise it
            // is $theme.
            if (isCollapsed && isLoading) {
                sidePadding = 0;
            } else {
                sidePadding = theme;
            }
            // For example, a topInset of 24, a $theme of 16, not loading, collapsed and insets of
            // 48 give the values 40, 16, 16 and 64.
            PaddingValues paddingValues = new app.ui.render.u0_2(topInset + theme, sidePadding, theme, bottomPadding);
            float weight;
            // A null $spacing shrinks the list to weight 0.01, so a side pane of weight 1.2 takes
            // almost the whole row.
            if (spacing == null) {
                weight = 0.01F;
            } else {
                weight = 1.0F;
            }
            ModifierChain listModifier = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.b(rowScope.weight(companion, weight, true), 1.0F));
            composerImpl2.startReplaceableGroup(-1017392450);
            boolean isChecked = this.$isChecked;
            // The | operators evaluate every changed call on each pass, whatever the earlier
            // results, so the number and order of comparisons stay the same between passes.
            boolean changed = composerImpl2.changed(isChecked) | composerImpl2.changed(type) | composerImpl2.changed(isLoading) | composerImpl2.changed(isCollapsed) | composerImpl2.changed(contentHeight) | composerImpl2.changed(use) | composerImpl2.changed(spacing) | composerImpl2.changed(create5);
            Function2 state = this.$state;
            boolean changed2 = changed | composerImpl2.changed(state);
            Object rememberedValue = composerImpl2.rememberedValue();
            Sentinel empty = Composables.EMPTY;
            // Rebuild the list content only when one of its inputs changed
            if (changed2 || rememberedValue == empty) {
                // The arguments map isChecked, type, isLoading and isCollapsed onto hasItems,
                // hasHeader, isSelected and isExpanded. Slider items therefore need both
                // $isChecked and $type, and their flag is isLoading && isCollapsed.
                rememberedValue = new ListBuilderLambda(isChecked, type, isLoading, isCollapsed, contentHeight, use, scaffoldState, spacing, create5, state);
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composerImpl2.endReplaceableGroup(false);
            // The navigator from PdfNavigatorFactory is passed both to Card and to the builder,
            // and it is one of the remember inputs above.
            CardComposables.Card(listModifier, create5, paddingValues, false, null, null, null, false, function1, composerImpl2, 0, 248);
            composerImpl2.startReplaceableGroup(1322137976);
            Function3 scaffoldStateDelegate = this.$scaffoldState$delegate;
            // This case and the aligned box below are exact complements (not loading and
            // collapsed, versus loading or not collapsed), so $scaffoldState$delegate is drawn
            // exactly once per pass.
            if (!isLoading && isCollapsed) {
                scaffoldStateDelegate.invoke(enhancedActionContent, composerImpl2, 0);
            }
            ComposerHelper.endGroups(composerImpl2, false, true, false, false);
            ComposerHelper.endGroups(composerImpl2, false, true, false, false);
            composerImpl2.endReplaceableGroup(false);
            composerImpl2.startReplaceableGroup(-2108345749);
            if (isLoading || !isCollapsed) {
                // The aligned box sits in the outer box at the alignment held in
                // $defaultButtonColors.
                ModifierChain alignedModifier = b_2Var.a(companion, this.$defaultButtonColors.alignment);
                composerImpl2.startReplaceableGroup(733328855);
                RowMeasurePolicy create6 = ColumnMeasurePolicy.create(topStart, false, composerImpl2, 0);
                composerImpl2.startReplaceableGroup(-1323940314);
                int i5 = composerImpl2.compoundKeyHash;
                ComposeApplier currentCompositionLocalMap5 = composerImpl2.currentCompositionLocalMap();
                ModifierChain materializeModifier5 = ComposableUtils.materializeModifier(composerImpl2, alignedModifier);
                composerImpl2.startReplaceableGroup(-692256719);
                if (!hasApplier) {
                    ComposerUpdater.throwInvalidComposition();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeNodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposerUpdater.set(composerImpl2, create6, composeNodeUpdater);
                ComposerUpdater.set(composerImpl2, currentCompositionLocalMap5, composeNodeUpdater2);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i5))) {
                    ComposerHelper.updateIfNeeded(i5, composerImpl2, i5, composeNodeUpdater3);
                }
                ComposerUpdater.set(composerImpl2, materializeModifier5, composeNodeUpdater4);
                scaffoldStateDelegate.invoke(enhancedActionContent, composerImpl2, 0);
                composerImpl2.endReplaceableGroup(true);
                HashUtils.endHashedContent(composerImpl2, false, false, false);
            }
            composerImpl2.endReplaceableGroup(false);
            composerImpl2.startReplaceableGroup(-2108345500);
            boolean changed3 = composerImpl2.changed(action);
            Object rememberedValue2 = composerImpl2.rememberedValue();
            // The ActionRef wrapping $action is built again only when $action changes or nothing
            // has been remembered yet.
            if (changed3 || rememberedValue2 == empty) {
                rememberedValue2 = new ActionRef(action, 12);
                composerImpl2.updateRememberedValue(rememberedValue2);
            }
            Function0 function0 = (Function0) rememberedValue2;
            composerImpl2.endReplaceableGroup(false);
            // The action button gets false and the remembered function, so a stable $action keeps
            // the same function instance across passes.
            ActionButtons.ActionButton(false, function0, composerImpl2, 0, 1);
            ComposerHelper.endGroups(composerImpl2, true, false, false, false);
        }
        return Unit.INSTANCE;
    }
}

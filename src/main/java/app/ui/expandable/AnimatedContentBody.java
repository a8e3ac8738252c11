/*
 * Renders one of three layouts for an animated content scope, chosen by the boolean second
 * argument and the compact flag. When expanded, it builds a box that holds a column with the
 * header slot and an inner column with a padded header, plus a button placed by the padding
 * builder's alignment. When collapsed and compact, it wraps the footer, sheet and dismiss pieces
 * in one composable lambda and the header and empty-state slots in another, and passes both to a
 * library call together with a peek height. Otherwise it builds a column: the header slot above a
 * row holding a weighted empty-state box, a weighted action list and a column of two buttons. Each
 * layout node is emitted by the same steps on the composer (open groups, create or reuse the node,
 * set its properties, close groups), so groups must be closed innermost first.
 */
package app.ui.expandable;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function4;

import app.ui.LocalDensity;

import compose.ComposableUtils;
import compose.ContentProvider;

import ui.sheet.SheetContentLambda;

import app.photos.ui.Intrinsics;

import app.ui.screen.ThemeConfig;
import app.ui.screen.LocalColorScheme;
import app.ui.screen.ExpandableShape;
import app.ui.screen.ExpandableConfig;
import app.ui.screen.NestedScrollHolder;

import app.ui.compose3.StringResources;

import runtime.Applier;
import runtime.MutableState;
import runtime.ComposerImpl;
import runtime.ComposeApplier;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionKey;

import app.ui4.ComposerHelper;

import app.modifier.LayoutNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeFactories;
import app.modifier.ComposeNodeUpdater;

import app.compose.content.ComposeItemRenderer;

import app.theme.AppTheme;

import app.actions.ActionsPanel;

import app.flow3.HashUtils;

import app.ui.builder.ContentBuilder;

import app.ui.render.BoxLayout;
import app.ui.render.BoxScope;
import app.ui.render.Alignment;
import app.ui.render.Arrangement;
import app.ui.render.WindowInsetsHolder;
import app.ui.render.WindowInsetsReader;
import app.ui.render.ColumnMeasurePolicy;
import app.ui.render.PaddingValues;
import app.ui.render.MeasurePolicy;
import app.ui.render.LayoutFactory;
import app.ui.render.RowMeasurePolicy;
import app.ui.render.VerticalArrangement;

import app.flow3.AnimatedScope;

import app.feature.draw.DrawViewModel;

import app.navigation.ComposerUpdater;

import app.filters.ClickLambda;

import buttons.ButtonDefaults;

import core.Unit;

import geometry.Direction;

import graphics.OutlineShape;
import graphics.OutlineShapes;

import app.ui.actions.SuspendActionLambda;

import transitions.TransitionSpec;

import ui.layout.Alignments;
import ui.layout.BoxAlignment;
import ui.layout.HorizontalAlignment;
import ui.layout.Modifier2;
import ui.layout.ModifierChain;
import ui.layout.VerticalAlignment;

import java.util.WeakHashMap;

import lambdas.Lambda;

/**
 * Composable lambda of arity four, meant to be passed as the content of an animated scope; the
 * fields hold the slots, actions and state that invoke wires into each layout.
 */
public final class AnimatedContentBody extends Lambda implements Function4 {
    /**
     * Consulted only in the collapsed branch, where true selects the sheet layout and false
     * selects the row layout.
     */
    public final boolean compact;
    public final ExpandableShape shape;
    public final ExpandableConfig config;
    /**
     * Cast to Function0 and used as the click action of the expanded button, the primary collapsed
     * button and the padded header, and passed to SheetContentLambda in the compact layout.
     */
    public final ContentProvider content;
    /**
     * Only its alignment is read, to place the expanded-state button inside the full box.
     */
    public final ContentBuilder padding;
    /**
     * Header slot; it is invoked before the other children in the expanded and non-compact layouts
     * and wrapped by ComposeItemRenderer in the compact one.
     */
    public final Function2 header;
    public final Function2 footer;
    /**
     * Read only when building SheetContentLambda for the compact layout.
     */
    public final DrawViewModel state;
    /**
     * Cast and handed to SheetContentLambda; no other layout reads it.
     */
    public final MutableState scrollState;
    /**
     * Click action of the secondary button in the non-compact layout, and also passed to
     * SheetContentLambda.
     */
    public final Function0 sheetContent;
    /**
     * Used to build the remembered list builder of the non-compact layout and passed to
     * SheetContentLambda in the compact one.
     */
    public final Function2 onDismiss;
    /**
     * Rendered inside the centered, weighted box of the non-compact layout, or wrapped together
     * with the header by ComposeItemRenderer in the compact layout.
     */
    public final Function2 emptyState;


    /**
     * Stores each argument in the field at the same position; super(4) records an arity of four,
     * matching the four parameters of invoke.
     */
    public AnimatedContentBody(boolean compact, ExpandableShape expandableShape, NestedScrollHolder nestedScrollHolder, AppTheme appTheme,
            ContentBuilder contentBuilder, TransitionSpec headerSpec, TransitionSpec footerSpec, DrawViewModel drawViewModel,
            MutableState mutableState, SuspendActionLambda suspendActionLambda, TransitionSpec dismissSpec, TransitionSpec emptySpec) {
        super(4);
        this.compact = compact;
        this.shape = expandableShape;
        this.config = nestedScrollHolder;
        this.content = (ContentProvider) (Object) appTheme;
        this.padding = contentBuilder;
        this.header = headerSpec;
        this.footer = footerSpec;
        this.state = drawViewModel;
        this.scrollState = mutableState;
        this.sheetContent = suspendActionLambda;
        this.onDismiss = dismissSpec;
        this.emptyState = emptySpec;
    }

    @Override
    public final Object invoke(Object scopeArg, Object expandedArg, Object composerArg, Object changedArg) {
        AnimatedScope animatedScope = (AnimatedScope) scopeArg;
        boolean booleanValue = ((Boolean) expandedArg).booleanValue();
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
        HorizontalAlignment startAlignment = Alignments.start;
        HorizontalAlignment centerAlignment = Alignments.centerHorizontally;
        Modifier2 modifier = Modifier2.instance;
        ContentProvider contentProvider = this.content;
        Function2 headerContent = this.header;
        // The flag picks the layout, so switching between true and false swaps the whole subtree
        // of nodes.
        if (booleanValue) {
            // Expanded: a full-size box with a scrolling column and a button aligned inside the box.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each branch opens its own replaceable group with its own key, so the composer keeps
            // the nodes of the expanded and collapsed layouts apart when the flag flips.
            composerImpl.startReplaceableGroup(-1933004235);
            ModifierChain fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            composerImpl.startReplaceableGroup(733328855);
            // Box policy with top-start alignment; the box's children are the outer column and the
            // button placed at 237.
            RowMeasurePolicy boxPolicy = ColumnMeasurePolicy.remember(Alignments.topStart, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash and local map are captured before the node is emitted; the key hash is
            // compared with the remembered value at 171.
            int boxKeyHash = composerImpl.compoundKeyHash;
            ComposeApplier boxLocalMap = composerImpl.currentCompositionLocalMap();
            ModifierChain boxModifier = ComposableUtils.materialize(composerImpl, fillModifier);
            LayoutNodeCompanion.instance.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeFactories.factory;
            composerImpl.startReplaceableGroup(-692256719);
            // Computed once and reused for the check of each nested node in this branch; when it
            // is false, throw null raises a NullPointerException even if invalidApplier returns,
            // so no node is ever emitted.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposerUpdater.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first composition a new node is created from the factory; on recomposition
            // the existing node is reused and only its properties are updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Properties are applied in a fixed order: measure policy, local map, key hash, then
            // modifier. Every node below repeats this sequence.
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeNodeUpdater setLocalMap = ComposeNodeFactories.setLocalMap;
            ComposerUpdater.set(composerImpl, boxLocalMap, setLocalMap);
            ComposeNodeUpdater setKeyHash = ComposeNodeFactories.setKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs, so
            // unchanged nodes skip the write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposerHelper.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposeNodeUpdater setModifier = ComposeNodeFactories.setModifier;
            ComposerUpdater.set(composerImpl, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The outer column receives the nested-scroll connection held by config, so scroll
            // events inside it are routed through that connection.
            ModifierChain nestedScrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifier, ((NestedScrollHolder) this.config).connection, null);
            composerImpl.startReplaceableGroup(-483455358);
            VerticalArrangement topArrangement = Arrangement.top;
            // The outer column stacks its children from the top and centers them horizontally.
            MeasurePolicy outerColumnPolicy = LayoutFactory.measurePolicy(topArrangement, centerAlignment, composerImpl, 48);
            composerImpl.startReplaceableGroup(-1323940314);
            int outerKeyHash = composerImpl.compoundKeyHash;
            ComposeApplier outerLocalMap = composerImpl.currentCompositionLocalMap();
            ModifierChain outerModifier = ComposableUtils.materialize(composerImpl, nestedScrollModifier);
            composerImpl.startReplaceableGroup(-692256719);
            if (!validApplier) {
                ComposerUpdater.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, outerColumnPolicy, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, outerLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                ComposerHelper.updateKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composerImpl, outerModifier, setModifier);
            // The header slot is emitted before the inner column, so it sits above that column and
            // outside the node that carries scrollModifier.
            headerContent.invoke(composerImpl, 6);
            ModifierChain scrollModifier = androidx.compose.foundation.a_2.r(modifier, androidx.compose.foundation.a_2.o(composerImpl));
            composerImpl.startReplaceableGroup(-483455358);
            // The inner column starts its children at the leading edge, unlike the centered outer
            // column.
            MeasurePolicy innerColumnPolicy = LayoutFactory.measurePolicy(topArrangement, startAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int innerKeyHash = composerImpl.compoundKeyHash;
            ComposeApplier innerLocalMap = composerImpl.currentCompositionLocalMap();
            ModifierChain innerModifier = ComposableUtils.materialize(composerImpl, scrollModifier);
            composerImpl.startReplaceableGroup(-692256719);
            if (!validApplier) {
                ComposerUpdater.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, innerColumnPolicy, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, innerLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                ComposerHelper.updateKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composerImpl, innerModifier, setModifier);
            // sidePadding is passed three times, with 0 as the fourth value, to build
            // headerModifier for the padded header below.
            float sidePadding = 20;
            ModifierChain headerModifier = androidx.compose.foundation.layout.a_2.z(modifier, sidePadding, sidePadding, sidePadding, 0.0f, 8);
            Function0 contentAction = (Function0) contentProvider;
            StringResources.Header(headerModifier, contentAction, null, composerImpl, 0, 4);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, 108), composerImpl);
            // These calls close the groups and nodes of the inner and outer columns, innermost
            // first, so the button that follows becomes a child of the box and not of a column.
            composerImpl.end(true);
            composerImpl.end(false);
            ComposerHelper.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            composerImpl.end(false);
            // The button's position comes from padding.alignment through the box scope, and its
            // click runs the same content action as the header.
            ButtonDefaults.button(contentAction,
                    androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.q(boxScope.a(modifier, this.padding.alignment)),
                    16), null, 0L, 0L, 0.0f, null, ExpandableComposables.expandedButton, composerImpl, 12582912, 124);
            // Closes the box node and its groups; the final end closes the expanded-branch group
            // opened at 144.
            ComposerHelper.endGroups(composerImpl, true, false, false, false);
            composerImpl.end(false);
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(-1933002822);
            OutlineShape rectangleShape = OutlineShapes.rectangle;
            Function2 emptyContent = this.emptyState;
            // The compact flag decides whether the collapsed state uses the two-lambda layout or
            // the row layout.
            if (this.compact) {
                composerImpl2.startReplaceableGroup(-1933002790);
                composerImpl2.startReplaceableGroup(1596175702);
                WeakHashMap holders = WindowInsetsHolder.holders;
                // The insets are read from the current composition, so the peek height follows the
                // navigation bars of the running window.
                WindowInsetsHolder insets = WindowInsetsReader.current(composerImpl2);
                composerImpl2.end(false);
                // Adds 80 to the bottom padding of the navigation bars; for example, a bar padding
                // of 24 gives a peekHeight of 104, and hidden bars give 80.
                float peekHeight = androidx.compose.foundation.layout.a_2.g(insets.navigationBars, composerImpl2).calculateBottomPadding() + 80;
                Function0 sheetAction = this.sheetContent;
                Function2 dismissContent = this.onDismiss;
                Function2 footerContent = this.footer;
                // The sheet lambda bundles footer, state, scrollState, content, sheetContent and
                // onDismiss; each lambda gets its own fixed key, so the composer can match it
                // across recompositions.
                TransitionSpec sheetLambda = ComposableUtils.composableLambda(composerImpl2, 432972330, new SheetContentLambda(footerContent, this.state, (X.j0_2) this.scrollState, contentProvider, sheetAction, dismissContent));
                // The body lambda renders the header together with the empty-state slot.
                TransitionSpec bodyLambda = ComposableUtils.composableLambda(composerImpl2, 22536960, new ComposeItemRenderer(headerContent, emptyContent, 2));
                // Besides the two lambdas, only the shape, peekHeight and the rectangle shape are
                // given non-default values here.
                androidx.compose.material3.a_2.a(sheetLambda, null, this.shape, peekHeight, 0.0f, rectangleShape, 0L, 0L, 0.0f, 0.0f, null, false, null, null,
                        0L, 0L, bodyLambda, composerImpl2, 196614, 1572870, 64466);
                composerImpl2.end(false);
            } else {
                composerImpl2.startReplaceableGroup(-1932999868);
                composerImpl2.startReplaceableGroup(-483455358);
                // The non-compact layout starts with a column: the header slot on top and the row
                // built below it.
                MeasurePolicy columnPolicy = LayoutFactory.measurePolicy(Arrangement.top, startAlignment, composerImpl2, 0);
                composerImpl2.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl2.compoundKeyHash;
                ComposeApplier columnLocalMap = composerImpl2.currentCompositionLocalMap();
                ModifierChain columnModifier = ComposableUtils.materialize(composerImpl2, modifier);
                LayoutNodeCompanion.instance.getClass();
                ComposeNodeFactory nodeFactory = ComposeNodeFactories.factory;
                composerImpl2.startReplaceableGroup(-692256719);
                boolean validApplier = composerImpl2.applier instanceof Applier;
                if (!validApplier) {
                    ComposerUpdater.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                ComposerUpdater.set(composerImpl2, columnPolicy, setMeasurePolicy);
                ComposeNodeUpdater setLocalMap = ComposeNodeFactories.setLocalMap;
                ComposerUpdater.set(composerImpl2, columnLocalMap, setLocalMap);
                ComposeNodeUpdater setKeyHash = ComposeNodeFactories.setKeyHash;
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), columnKeyHash)) {
                    ComposerHelper.updateKeyHash(columnKeyHash, composerImpl2, columnKeyHash, setKeyHash);
                }
                ComposeNodeUpdater setModifier = ComposeNodeFactories.setModifier;
                ComposerUpdater.set(composerImpl2, columnModifier, setModifier);
                // The header slot is emitted first, so it sits above the row.
                headerContent.invoke(composerImpl2, 6);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                Alignment centerArrangement = Arrangement.center;
                composerImpl2.startReplaceableGroup(693286680);
                // The row centers its children both horizontally and vertically.
                MeasurePolicy rowPolicy = BoxLayout.measurePolicy(centerArrangement, centerVertically, composerImpl2, 54);
                composerImpl2.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl2.compoundKeyHash;
                ComposeApplier rowLocalMap = composerImpl2.currentCompositionLocalMap();
                ModifierChain rowModifier = ComposableUtils.materialize(composerImpl2, modifier);
                composerImpl2.startReplaceableGroup(-692256719);
                if (!validApplier) {
                    ComposerUpdater.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposerUpdater.set(composerImpl2, rowPolicy, setMeasurePolicy);
                ComposerUpdater.set(composerImpl2, rowLocalMap, setLocalMap);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), rowKeyHash)) {
                    ComposerHelper.updateKeyHash(rowKeyHash, composerImpl2, rowKeyHash, setKeyHash);
                }
                ComposerUpdater.set(composerImpl2, rowModifier, setModifier);
                BoxScope rowScope = BoxScope.instance;
                CompositionKey colorSchemeKey = LocalColorScheme.current;
                // The empty-state box is painted with the theme's surface color. Its weight of 1.2
                // against the list's 0.7 splits the space left in the row proportionally: of 950
                // px, 1.2/1.9 gives 600 px to the box and 0.7/1.9 gives 350 px to the list.
                ModifierChain emptyBoxModifier = androidx.compose.ui.draw.a_2.c(rowScope.weight(StringResources.background(modifier, rectangleShape,
                        ((ThemeConfig) composerImpl2.consume(colorSchemeKey)).surfaceColor, 0, 0.0f, null, 0.0f, false, 2040), 1.2f, true));
                BoxAlignment center = Alignments.center;
                composerImpl2.startReplaceableGroup(733328855);
                // The box centers the empty-state content inside its weighted area.
                RowMeasurePolicy boxPolicy = ColumnMeasurePolicy.remember(center, false, composerImpl2, 6);
                composerImpl2.startReplaceableGroup(-1323940314);
                int boxKeyHash = composerImpl2.compoundKeyHash;
                ComposeApplier boxLocalMap = composerImpl2.currentCompositionLocalMap();
                ModifierChain boxModifier = ComposableUtils.materialize(composerImpl2, emptyBoxModifier);
                composerImpl2.startReplaceableGroup(-692256719);
                if (!validApplier) {
                    ComposerUpdater.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposerUpdater.set(composerImpl2, boxPolicy, setMeasurePolicy);
                ComposerUpdater.set(composerImpl2, boxLocalMap, setLocalMap);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), boxKeyHash)) {
                    ComposerHelper.updateKeyHash(boxKeyHash, composerImpl2, boxKeyHash, setKeyHash);
                }
                ComposerUpdater.set(composerImpl2, boxModifier, setModifier);
                // The empty-state slot is invoked inside the centered box; the two end calls after
                // it close the box.
                HashUtils.invokeContent(6, emptyContent, composerImpl2, true, false);
                composerImpl2.end(false);
                composerImpl2.end(false);
                composerImpl2.startReplaceableGroup(1596175702);
                WeakHashMap holders = WindowInsetsHolder.holders;
                WindowInsetsHolder insets = WindowInsetsReader.current(composerImpl2);
                composerImpl2.end(false);
                // The bottom inset of the navigation bars is added below to the bottom inset of
                // the keyboard.
                float bottomPadding = androidx.compose.foundation.layout.a_2.g(insets.navigationBars, composerImpl2).calculateBottomPadding();
                composerImpl2.startReplaceableGroup(-1466917860);
                WindowInsetsHolder imeInsets = WindowInsetsReader.current(composerImpl2);
                composerImpl2.end(false);
                // Only the bottom padding is non-zero. It is the IME bottom plus the
                // navigation-bar bottom: for example, 300 + 24 = 324 while the keyboard is shown,
                // and 0 + 24 = 24 when it is hidden.
                PaddingValues listPadding = androidx.compose.foundation.layout.a_2.d(0.0f, 0.0f, 0.0f,
                        androidx.compose.foundation.layout.a_2.g(imeInsets.ime, composerImpl2).calculateBottomPadding() + bottomPadding, 7);
                ModifierChain listModifier = androidx.compose.ui.draw.a_2.c(rowScope.weight(modifier, 0.7f, true));
                composerImpl2.startReplaceableGroup(1568797216);
                // The list builder is created only when the slot still holds the empty sentinel,
                // that is on the first composition, and the same instance is reused on every later
                // pass.
                Object listContent = composerImpl2.rememberedValue();
                if (listContent == Composables.empty) {
                    Function2 dismissContent = this.onDismiss;
                    listContent = new ClickLambda(dismissContent, 3);
                    composerImpl2.updateRememberedValue(listContent);
                }
                Function1 listBuilder = (Function1) listContent;
                composerImpl2.end(false);
                // The list takes the 0.7 weight, the inset-based bottom padding and the remembered
                // builder.
                ActionsPanel.list(listModifier, null, listPadding, false, null, centerAlignment, null, false, listBuilder, composerImpl2, 100859904, 218);
                // Layout direction is read here because the cutout-based value passed to
                // buttonsModifier is computed from it.
                Direction layoutDirection = (Direction) composerImpl2.consume(LocalDensity.layoutDirection);
                // The buttons area has the same surface-color background as the empty-state box.
                ModifierChain buttonsBase = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.x(StringResources.background(modifier,
                        rectangleShape, ((ThemeConfig) composerImpl2.consume(colorSchemeKey)).surfaceColor, 0.0f, 0.0f, null, 0.0f, false, 2044), 20, 0.0f, 2), 1.0f));
                composerImpl2.startReplaceableGroup(1324817724);
                WindowInsetsHolder cutoutInsets = WindowInsetsReader.current(composerImpl2);
                composerImpl2.end(false);
                ModifierChain buttonsModifier = androidx.compose.foundation.layout.a_2.z(buttonsBase, 0.0f, 0.0f,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(cutoutInsets.displayCutout, composerImpl2),
                        layoutDirection), 0.0f, 11);
                composerImpl2.startReplaceableGroup(-483455358);
                // The two buttons are stacked in a column that centers them on both axes.
                MeasurePolicy buttonsPolicy = LayoutFactory.measurePolicy(centerArrangement, centerAlignment, composerImpl2, 54);
                composerImpl2.startReplaceableGroup(-1323940314);
                int buttonsKeyHash = composerImpl2.compoundKeyHash;
                ComposeApplier buttonsLocalMap = composerImpl2.currentCompositionLocalMap();
                ModifierChain buttonsNodeModifier = ComposableUtils.materialize(composerImpl2, buttonsModifier);
                composerImpl2.startReplaceableGroup(-692256719);
                if (!validApplier) {
                    ComposerUpdater.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposerUpdater.set(composerImpl2, buttonsPolicy, setMeasurePolicy);
                ComposerUpdater.set(composerImpl2, buttonsLocalMap, setLocalMap);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), buttonsKeyHash)) {
                    ComposerHelper.updateKeyHash(buttonsKeyHash, composerImpl2, buttonsKeyHash, setKeyHash);
                }
                ComposerUpdater.set(composerImpl2, buttonsNodeModifier, setModifier);
                // The primary button uses the theme's accent color and runs the content action.
                ButtonDefaults.button((Function0) contentProvider, null, null, ((ThemeConfig) composerImpl2.consume(colorSchemeKey)).accentColor, 0L, 0.0f, null,
                        ExpandableComposables.primaryButton, composerImpl2, 12582912, 118);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, 16), composerImpl2);
                TransitionSpec secondaryContent = ExpandableComposables.secondaryButton;
                // The secondary button runs sheetContent, the same action SheetContentLambda
                // receives in the compact layout.
                ButtonDefaults.button(this.sheetContent, null, null, 0L, 0L, 0.0f, null, secondaryContent, composerImpl2, 12582912, 126);
                // These three calls close the buttons column, then the row, then the outer column;
                // the end below closes the non-compact group opened at 263.
                ComposerHelper.endGroups(composerImpl2, true, false, false, false);
                ComposerHelper.endGroups(composerImpl2, true, false, false, false);
                ComposerHelper.endGroups(composerImpl2, true, false, false, false);
                composerImpl2.end(false);
            }
            // Closes the collapsed-branch group opened at 244, whichever sub-layout ran.
            composerImpl2.end(false);
        }
        // Returns Unit in both branches; all output comes from the nodes emitted on the composer.
        return Unit.instance;
    }
}

/*
 * Lays out one frame of an animated picker screen for the picker state it is given. It picks one
 * of two layouts. A null state gives a column holding a lazy photo grid, padded from the window
 * insets, above a tinted bar with a floating button. Any other state gives a column with a centred
 * row of up to two weighted panes, an optional bottom bar and, while the grid flag is on, a
 * surface carrying toolbar and bottom content. Each node is emitted through ComposerImpl in the
 * same order: open a group, create or reuse the node, then set the measure policy, locals, key
 * hash and modifier. The captured fields are only read; the loading pane keeps a scale value and
 * its setter in two composer slots.
 */
package app.export2;

import lazy.LazyGrid;
import lazy.TweenSpec;

import app.ui.LocalDensity;

import states.EmptyState;
import states.LoadingState;
import states.PickerState;
import states.ReadyState;

import app.ui.screens.ComposableUtils;

import app.feature.filters.ComposeLambda;

import app.ui.screen.ColorScheme;
import app.ui.screen.LocalColorScheme;
import app.ui.screen.ScreenSurface;

import app.ui3.PhotoLauncher;

import runtime.Applier;
import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composables;
import runtime.CompositionKey;
import runtime.FloatState;
import runtime.FloatStateHolder;
import runtime.MutableState;
import runtime.ObservedState;

import android.app.Activity;
import android.net.Uri;

import java.util.List;
import java.util.WeakHashMap;

import graphics.IndicationSource;
import graphics.NoIndication;

import app.settings.PhotoItemAction;

import app.ui.render.Arrangement;
import app.ui.render.BoxMeasurePolicy;
import app.ui.render.BoxPolicyFactory;
import app.ui.render.ColumnPolicyFactory;
import app.ui.render.ColumnScope;
import app.ui.render.InsetsPadding;
import app.ui.render.InsetsProvider;
import app.ui.render.MeasurePolicy;
import app.ui.render.PaddingValues;
import app.ui.render.RenderBranchLambda;
import app.ui.render.RowPolicyFactory;
import app.ui.render.SharedArrangement;
import app.ui.render.Spacing;
import app.ui.render.VerticalArrangement;
import app.ui.render.WindowInsetsHolder;

import app.pdf.PdfModel;
import app.pdf2.PdfLayout;
import app.pdf2.PdfResult;

import app.flow3.AnimatedScope;
import app.flow3.HashUtils;

import app.ui4.Callback;
import app.ui4.ComposerHelper;

import app.modifier.ComposeNodeFactories;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeUpdater;
import app.modifier.LayoutNodeCompanion;

import app.ui.actions.SuspendActionLambda;

import app.navigation.ComposerUpdater;

import app.ui2.MathUtils;

import app.photos.ui.Intrinsics;

import app.layout.ComposerEmpty;

import uicore.Alignment;
import uicore.AlignmentValue;
import uicore.EmptyModifier;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.VerticalAlignment;

import photopicker.PhotoPicker;
import photopicker.StateCompanion;

import lambdas.Lambda;

import functions.Function1;
import functions.Function3;
import functions.Function4;

import units.Density;
import units.Dp;

import core.Unit;

import collections.EmptyList;

import toolbar.ToolbarLambda;

import material.ButtonDefaults;
import material.FloatingButtons;
import material.SliderDefaults;

import imaging.ScaleStyle;

import concurrency.CoroutineScope;
import concurrency.States;

import handlers.FloatSetter;

/**
 * Holds everything the picker content reads during composition, so the animated-content host can
 * call it with just the scope, state, composer and flag word.
 */
public final class PhotoPickerContent extends Lambda implements Function4 {
    /**
     * picker, onPick and onDismiss go only into the RenderBranchLambda of the null-state grid;
     * scope, launcher and activity go there and also into the floating button's action.
     */
    public final PhotoPicker picker;
    public final Callback onPick;
    public final Callback onDismiss;
    public final CoroutineScope scope;
    public final PhotoLauncher launcher;
    public final Activity activity;
    /**
     * Used only by the floating button's SuspendActionLambda in the null-state layout.
     */
    public final Callback onResult;
    /**
     * Read both through SliderDefaults.isOn and through getValue; it decides the pane colour,
     * whether the loading column scrolls, the grid height, where itemContent is drawn, the bottom
     * bar and the surface.
     */
    public final ObservedState showGrid;
    /**
     * Provides uriState for the ready pane, and result() for the uri and items of the loading
     * pane's grid.
     */
    public final PdfModel model;
    /**
     * placeholder and fallback are passed unchanged to the loading pane's photo grid.
     */
    public final MutableState placeholder;
    public final MutableState fallback;
    /**
     * itemContent draws state-specific content in the loading pane and in the 0.7-weight pane,
     * bottomContent feeds both the bottom bar and the surface, and toolbarContent is used only by
     * the surface.
     */
    public final Function3 itemContent;
    public final Function3 bottomContent;
    public final Function4 toolbarContent;

    public PhotoPickerContent(PhotoPicker photoPicker, Callback callback, Callback callback2, CoroutineScope coroutineScope, PhotoLauncher photoLauncher, Activity activity, Callback callback3, ObservedState observedState, PdfModel pdfModel, MutableState mutableState, MutableState mutableState2, Function3 function3, Function3 function32, Function4 function4) {
        // Arity 4 matches the four arguments that invoke unpacks.
        super(4);
        this.picker = photoPicker;
        this.onPick = callback;
        this.onDismiss = callback2;
        this.scope = coroutineScope;
        this.launcher = photoLauncher;
        this.activity = activity;
        this.onResult = callback3;
        this.showGrid = observedState;
        this.model = pdfModel;
        this.placeholder = mutableState;
        this.fallback = mutableState2;
        this.itemContent = function3;
        this.bottomContent = function32;
        this.toolbarContent = function4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments arrive untyped as scope, state, composer and the changed-flag word, whose bits
        // are shifted before they reach the child lambdas.
        AnimatedScope animatedScope = (AnimatedScope) obj;
        PickerState pickerState = (PickerState) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        // Only the scope is null-checked; a null pickerState is valid input and selects the first
        // layout.
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
        // These singletons are shared by both branches, and every modifier chain below starts from
        // the empty modifier.
        ColumnScope columnScope = ColumnScope.INSTANCE;
        HorizontalAlignment startAlignment = Alignment.start;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        HorizontalAlignment centerAlignment = Alignment.centerHorizontally;
        IndicationSource noIndication = NoIndication.INSTANCE;
        // Null state: a full column with the photo grid over a tinted bar; any non-null state goes
        // to the else branch.
        if (pickerState == null) {
            ComposerImpl impl = (ComposerImpl) composer;
            // Group keys are fixed constants, and each startGroup in this branch is matched by the
            // end and endGroups calls at its bottom, so new nodes must keep that pairing and
            // order.
            impl.startGroup(499081779);
            impl.startGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicyFactory.columnPolicy(Arrangement.top, startAlignment, impl, 0);
            impl.startGroup(-1323940314);
            int keyHash = impl.groupKey;
            ComposeApplier locals = impl.currentLocals();
            // The modifier is materialized before the node exists so it can be applied after the
            // node is either created or reused.
            Modifier materialized = ComposableUtils.materialize(impl, modifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeFactories.create;
            impl.startGroup(-692256719);
            Applier applier = impl.applier;
            // Checks the applier type; if invalidApplier returns normally, throw null raises a
            // NullPointerException.
            if (!(applier instanceof Applier)) {
                ComposerUpdater.invalidApplier();
                throw null;
            }
            impl.startNode();
            // While inserting, a new node comes from the factory; on recomposition the node
            // already at this position is reused, so the setters that follow must run in both
            // cases.
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerUpdater.set(impl, columnPolicy, setMeasurePolicy);
            ComposeNodeUpdater setLocals = ComposeNodeFactories.setLocals;
            ComposerUpdater.set(impl, locals, setLocals);
            ComposeNodeUpdater setKeyHash = ComposeNodeFactories.setKeyHash;
            // The key hash is pushed only when inserting or when the stored slot differs, which
            // avoids a redundant update on an unchanged recomposition.
            if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), keyHash)) {
                ComposerHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            ComposeNodeUpdater setModifier = ComposeNodeFactories.setModifier;
            ComposerUpdater.set(impl, materialized, setModifier);
            impl.startGroup(1324817724);
            WeakHashMap holders = WindowInsetsHolder.holders;
            // The insets holder is read inside its own small group with key 1324817724, and the
            // same pattern is repeated wherever system-bar insets are needed below.
            WindowInsetsHolder insetsHolder = InsetsProvider.current(impl);
            impl.end(false);
            InsetsPadding insetsPadding = androidx.compose.foundation.layout.a_2.g(insetsHolder.systemBars, impl);
            Modifier gridModifier = HashUtils.fraction(modifier, 1.0F);
            TweenSpec cells = new TweenSpec(300);
            // 12 serves as the grid's item spacing and top padding, and it is added to the start,
            // end and bottom padding.
            float spacing = 12;
            Spacing itemSpacing = Arrangement.spacedBy(spacing);
            impl.startGroup(1596175702);
            WindowInsetsHolder bottomHolder = InsetsProvider.current(impl);
            impl.end(false);
            // Bottom padding uses the navigation-bar insets, not the system bars; for example, a
            // bottom inset of 48 gives 60.
            float bottomPad = androidx.compose.foundation.layout.a_2.g(bottomHolder.navigationBars, impl).calculateBottom() + spacing;
            CompositionKey densityKey = LocalDensity.local;
            // End and start padding both read LocalDensity to turn the insets into a value; a side
            // value of 24 from a_2.i or a_2.j becomes 36.
            float endPad = androidx.compose.foundation.layout.a_2.i(insetsPadding, (Density) impl.consume(densityKey)) + spacing;
            float startPad = androidx.compose.foundation.layout.a_2.j(insetsPadding, (Density) impl.consume(densityKey)) + spacing;
            // Grid items are drawn by RenderBranchLambda, built from the picker, both callbacks,
            // scope, launcher and activity, and the padded inset values travel in the u0_2 object.
            LazyGrid.render(cells, gridModifier, null, new app.ui.render.u0_2(startPad, spacing, endPad, bottomPad), false, spacing, itemSpacing, null, false,
                    new RenderBranchLambda(this.picker, this.onPick, this.onDismiss, this.scope, this.launcher, this.activity, 6), impl, 1769472, 404);
            // The bar spans the full width through the elevated modifier, and it is filled with
            // tonal level 3 of the current colour scheme, with NoIndication passed alongside.
            Modifier barModifier = ButtonDefaults.elevated(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), true, 0.0F, false, 14);
            Modifier backgroundModifier = androidx.compose.foundation.a_2.f(LocalColorScheme.tonal((ColorScheme) impl.consume(LocalColorScheme.local), 3), barModifier, noIndication);
            SharedArrangement center = Arrangement.center;
            impl.startGroup(693286680);
            // The bar's row centres its children horizontally and aligns them to the top.
            MeasurePolicy rowPolicy = RowPolicyFactory.rowPolicy(center, Alignment.top, impl, 6);
            impl.startGroup(-1323940314);
            int rowKeyHash = impl.groupKey;
            ComposeApplier rowLocals = impl.currentLocals();
            Modifier rowMaterialized = ComposableUtils.materialize(impl, backgroundModifier);
            impl.startGroup(-692256719);
            if (!(applier instanceof Applier)) {
                ComposerUpdater.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, rowPolicy, setMeasurePolicy);
            ComposerUpdater.set(impl, rowLocals, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), rowKeyHash)) {
                ComposerHelper.updateKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            ComposerUpdater.set(impl, rowMaterialized, setModifier);
            // The floating button runs a SuspendActionLambda over onResult, scope, launcher and
            // activity, gets a padding of 16, and draws PickerLambdas.fabContent as its content.
            FloatingButtons.button(new SuspendActionLambda(columnScope, this.onResult, this.scope, this.launcher, this.activity, 19),
                    androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.q(modifier), 16), null,
                    0L, 0L, 0.0F, null, PickerLambdas.fabContent, impl, 12582912, 124);
            // Called once for the row and once for the column; the end that follows pairs with the
            // branch group opened with key 499081779.
            ComposerHelper.endGroups(impl, true, false, false, false);
            ComposerHelper.endGroups(impl, true, false, false, false);
            impl.end(false);
        } else {
            // Non-null state: a column whose first child is a row centred on both axes, followed
            // by the optional bottom bar and surface.
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startGroup(499089224);
            impl.startGroup(-483455358);
            VerticalArrangement top = Arrangement.top;
            MeasurePolicy columnPolicy = ColumnPolicyFactory.columnPolicy(top, startAlignment, impl, 0);
            impl.startGroup(-1323940314);
            int keyHash = impl.groupKey;
            ComposeApplier locals = impl.currentLocals();
            Modifier materialized = ComposableUtils.materialize(impl, modifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeFactories.create;
            impl.startGroup(-692256719);
            Applier applier = impl.applier;
            if (!(applier instanceof Applier)) {
                ComposerUpdater.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerUpdater.set(impl, columnPolicy, setMeasurePolicy);
            ComposeNodeUpdater setLocals = ComposeNodeFactories.setLocals;
            ComposerUpdater.set(impl, locals, setLocals);
            ComposeNodeUpdater setKeyHash = ComposeNodeFactories.setKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), keyHash)) {
                ComposerHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            ComposeNodeUpdater setModifier = ComposeNodeFactories.setModifier;
            ComposerUpdater.set(impl, materialized, setModifier);
            Modifier rowModifier = HashUtils.fraction(modifier, 1.0F);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            SharedArrangement center = Arrangement.center;
            impl.startGroup(693286680);
            // This row holds the main pane for ready or loading states and the 0.7-weight pane for
            // some states, side by side.
            MeasurePolicy rowPolicy = RowPolicyFactory.rowPolicy(center, centerVertically, impl, 54);
            impl.startGroup(-1323940314);
            int rowKeyHash = impl.groupKey;
            ComposeApplier rowLocals = impl.currentLocals();
            Modifier rowMaterialized = ComposableUtils.materialize(impl, rowModifier);
            impl.startGroup(-692256719);
            if (!(applier instanceof Applier)) {
                ComposerUpdater.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, rowPolicy, setMeasurePolicy);
            ComposerUpdater.set(impl, rowLocals, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), rowKeyHash)) {
                ComposerHelper.updateKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            ComposerUpdater.set(impl, rowMaterialized, setModifier);
            impl.startGroup(1788043135);
            // Inside the block guarded below, !ready can only mean the state is a LoadingState.
            boolean ready = pickerState instanceof ReadyState;
            ObservedState showGrid = this.showGrid;
            Function3 itemContent = this.itemContent;
            if (ready || pickerState instanceof LoadingState) {
                Density density = (Density) impl.consume(LocalDensity.local);
                float border = 0;
                long color;
                // The highlight colour is used only while loading with the grid flag on; ready
                // states, and loading with the flag off, use the panel colour. Each choice reads
                // the scheme inside its own group key.
                if (!ready && SliderDefaults.isOn(showGrid)) {
                    impl.startGroup(1788043973);
                    color = ((ColorScheme) impl.consume(LocalColorScheme.local)).highlight;
                    impl.end(false);
                } else {
                    impl.startGroup(1788043867);
                    color = ((ColorScheme) impl.consume(LocalColorScheme.local)).panel;
                    impl.end(false);
                }
                // The main pane is decorated with the chosen colour and a border of 0, then given
                // weight 1.2 with fill set to true.
                Modifier boxModifier = androidx.compose.ui.draw.a_2.c(columnScope.weight(ScaleStyle.decorate(modifier, noIndication, color, border, 0.0F, null, 0.0F, false, 2040),
                        1.2F, true));
                AlignmentValue boxAlignment = Alignment.center;
                impl.startGroup(733328855);
                // Content in the main pane is centred within the box.
                BoxMeasurePolicy boxPolicy = BoxPolicyFactory.boxPolicy(boxAlignment, false, impl, 6);
                impl.startGroup(-1323940314);
                int boxKeyHash = impl.groupKey;
                ComposeApplier boxLocals = impl.currentLocals();
                Modifier boxMaterialized = ComposableUtils.materialize(impl, boxModifier);
                impl.startGroup(-692256719);
                if (!(applier instanceof Applier)) {
                    ComposerUpdater.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ComposerUpdater.set(impl, boxPolicy, setMeasurePolicy);
                ComposerUpdater.set(impl, boxLocals, setLocals);
                if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), boxKeyHash)) {
                    ComposerHelper.updateKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
                }
                ComposerUpdater.set(impl, boxMaterialized, setModifier);
                PdfModel pdfModel = this.model;
                // Ready: a single photo grid shows the uri from model.uriState across the full
                // width.
                if (ready) {
                    impl.startGroup(439113154);
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    Uri uri = (Uri) pdfModel.uriState.getValue();
                    float sidePadding = 20;
                    impl.startGroup(1324817724);
                    WeakHashMap holders = WindowInsetsHolder.holders;
                    WindowInsetsHolder insetsHolder = InsetsProvider.current(impl);
                    impl.end(false);
                    // The padding starts from the a_2.j value of the system-bar insets plus 20,
                    // followed by a second 20; an inset value of 24 makes the first term 44.
                    ScaleStyle.photoGrid(uri, fillWidth, null, null, null, false, null, null, 0.0F, null,
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(insetsHolder.systemBars,
                            impl), density) + sidePadding, 0.0F, sidePadding, 0.0F, 10), impl, 56, 0, 1020);
                    impl.end(false);
                } else {
                    // Loading: a horizontally centred column holds an adjustable photo grid, with
                    // itemContent below it while the grid flag is on.
                    impl.startGroup(439114015);
                    impl.startGroup(439114090);
                    // With the flag on, the column modifier is a chain that also takes a value
                    // built from the composer; with it off, the empty modifier is used. The choice
                    // sits in its own group.
                    Modifier columnModifier = SliderDefaults.isOn(showGrid)
                            ? androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                            androidx.compose.foundation.a_2.o(impl)) : modifier;
                    impl.end(false);
                    impl.startGroup(-483455358);
                    MeasurePolicy innerPolicy = ColumnPolicyFactory.columnPolicy(top, centerAlignment, impl, 48);
                    impl.startGroup(-1323940314);
                    int innerKeyHash = impl.groupKey;
                    ComposeApplier innerLocals = impl.currentLocals();
                    Modifier innerMaterialized = ComposableUtils.materialize(impl, columnModifier);
                    impl.startGroup(-692256719);
                    if (!(applier instanceof Applier)) {
                        ComposerUpdater.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposerUpdater.set(impl, innerPolicy, setMeasurePolicy);
                    ComposerUpdater.set(impl, innerLocals, setLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), innerKeyHash)) {
                        ComposerHelper.updateKeyHash(innerKeyHash, impl, innerKeyHash, setKeyHash);
                    }
                    ComposerUpdater.set(impl, innerMaterialized, setModifier);
                    impl.startGroup(1036493644);
                    // The scale state is created with value 1 and stored through updateValue only
                    // when the slot holds Composables.EMPTY; otherwise the object read from the
                    // slot is used, so the scale persists across passes.
                    Object scaleSlot = impl.nextSlot();
                    ComposerEmpty composerEmpty = Composables.EMPTY;
                    if (scaleSlot == composerEmpty) {
                        scaleSlot = States.floatState(1);
                        impl.updateValue(scaleSlot);
                    }
                    FloatStateHolder floatStateHolder = (FloatStateHolder) scaleSlot;
                    impl.end(false);
                    Modifier gridModifier;
                    if ((Boolean) showGrid.getValue()) {
                        // The grid height is 130 times the scale: a scale of 1 gives 130 and 2
                        // gives 260, while 4 gives 520, which is then passed with 420 to
                        // MathUtils.bound.
                        float height = (float) 130 * ((FloatState) floatStateHolder).getFloatValue();
                        gridModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.e(modifier,
                                ((Dp) MathUtils.bound(new Dp(height), new Dp(420))).value), 1.0F);
                    } else {
                        // With the flag off, the grid only fills the width, so the scale value has
                        // no effect on its height.
                        gridModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    }
                    impl.startGroup(1324817724);
                    WeakHashMap holders = WindowInsetsHolder.holders;
                    WindowInsetsHolder insetsHolder = InsetsProvider.current(impl);
                    impl.end(false);
                    // Only the first padding argument is non-zero, set to the a_2.j value of the
                    // system-bar insets; the other three are 0.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.z(gridModifier,
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(insetsHolder.systemBars, impl),
                            density), 0.0F, 0.0F, 0.0F, 14);
                    // A null result leaves the uri null, and a null result or null items fall back
                    // to EmptyList, so the grid always receives a list.
                    PdfResult pdfResultK = pdfModel.result();
                    Uri uri = pdfResultK != null ? pdfResultK.uri : null;
                    PdfLayout pdfLayout = PdfLayout.Grid;
                    PdfResult pdfResultK2 = pdfModel.result();
                    List items;
                    if (pdfResultK2 == null || (items = pdfResultK2.items) == null) {
                        items = EmptyList.INSTANCE;
                    }
                    // Items get a PhotoItemAction bound to the model, with a grid spacing of 4 and
                    // the PdfLayout.Grid layout.
                    PhotoItemAction photoItemAction = new PhotoItemAction(21, pdfModel);
                    float gridSpacing = 4;
                    impl.startGroup(1036495369);
                    // The setter is stored in a slot the same way as the scale and wraps the same
                    // floatStateHolder whose value drives the height above.
                    Object setterSlot = impl.nextSlot();
                    if (setterSlot == composerEmpty) {
                        setterSlot = new FloatSetter(floatStateHolder, 9);
                        impl.updateValue(setterSlot);
                    }
                    Function1 function1 = (Function1) setterSlot;
                    impl.end(false);
                    // Placeholder, fallback, the stored setter, the items and the item action all
                    // go to the grid, with true as the sixth argument.
                    ScaleStyle.photoGrid(uri, paddedModifier, this.placeholder, this.fallback, function1, true, items, photoItemAction, gridSpacing, pdfLayout, null, impl, 908291464, 0, 1024);
                    impl.startGroup(439117393);
                    // itemContent runs under the grid only while the flag is on; with the flag
                    // off, the condition at the side pane below can show it there instead.
                    if ((Boolean) showGrid.getValue()) {
                        StateCompanion companion = PickerState.companion;
                        // The flag word is ((intValue >> 3) & 0xe) | 0x30, so bits 4 to 6 move
                        // down to bits 1 to 3 and 0x30 is always set; for example, 112 becomes 14
                        // | 48 = 62.
                        itemContent.invoke(pickerState, impl, intValue >> 3 & 0xe | 0x30);
                    }
                    ComposerHelper.endGroups(impl, false, true, false, false);
                    impl.end(false);
                    impl.end(false);
                }
                // Closes the box for both the ready and loading cases before the main-pane group
                // ends.
                ComposerHelper.endGroups(impl, true, false, false, false);
            }
            impl.end(false);
            impl.startGroup(1788049073);
            // && binds tighter than ||, so this reads (!ready && flag off) || EmptyState. A
            // loading state with the flag off shows this pane beside the 1.2-weight pane, and an
            // EmptyState shows it whatever the flag.
            if (!ready && !SliderDefaults.isOn(showGrid) || pickerState instanceof EmptyState) {
                Density density = (Density) impl.consume(LocalDensity.local);
                // This pane takes weight 0.7 with fill set to true, and its box aligns content to
                // the top start.
                Modifier boxModifier = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.b(columnScope.weight(modifier, 0.7F, true),
                        1.0F));
                impl.startGroup(733328855);
                BoxMeasurePolicy boxPolicy = BoxPolicyFactory.boxPolicy(Alignment.topStart, false, impl, 0);
                impl.startGroup(-1323940314);
                int boxKeyHash = impl.groupKey;
                ComposeApplier boxLocals = impl.currentLocals();
                Modifier boxMaterialized = ComposableUtils.materialize(impl, boxModifier);
                impl.startGroup(-692256719);
                if (!(applier instanceof Applier)) {
                    ComposerUpdater.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ComposerUpdater.set(impl, boxPolicy, setMeasurePolicy);
                ComposerUpdater.set(impl, boxLocals, setLocals);
                if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), boxKeyHash)) {
                    ComposerHelper.updateKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
                }
                ComposerUpdater.set(impl, boxMaterialized, setModifier);
                // The content column scrolls; an EmptyState also gets a start padding from the
                // a_2.j system-bar value, while other states get none.
                Modifier scrollModifier = androidx.compose.foundation.a_2.r(modifier, androidx.compose.foundation.a_2.o(impl));
                impl.startGroup(439118689);
                Modifier insetModifier;
                if (pickerState instanceof EmptyState) {
                    impl.startGroup(1324817724);
                    WeakHashMap holders = WindowInsetsHolder.holders;
                    WindowInsetsHolder insetsHolder = InsetsProvider.current(impl);
                    impl.end(false);
                    insetModifier = androidx.compose.foundation.layout.a_2.z(modifier,
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(insetsHolder.systemBars, impl),
                            density), 0.0F, 0.0F, 0.0F, 14);
                } else {
                    insetModifier = modifier;
                }
                impl.end(false);
                // The scroll modifier comes before the inset padding in the chain.
                Modifier contentModifier = scrollModifier.then(insetModifier);
                impl.startGroup(-483455358);
                MeasurePolicy innerPolicy = ColumnPolicyFactory.columnPolicy(top, startAlignment, impl, 0);
                impl.startGroup(-1323940314);
                int innerKeyHash = impl.groupKey;
                ComposeApplier innerLocals = impl.currentLocals();
                Modifier innerMaterialized = ComposableUtils.materialize(impl, contentModifier);
                impl.startGroup(-692256719);
                if (!(applier instanceof Applier)) {
                    ComposerUpdater.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ComposerUpdater.set(impl, innerPolicy, setMeasurePolicy);
                ComposerUpdater.set(impl, innerLocals, setLocals);
                if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), innerKeyHash)) {
                    ComposerHelper.updateKeyHash(innerKeyHash, impl, innerKeyHash, setKeyHash);
                }
                ComposerUpdater.set(impl, innerMaterialized, setModifier);
                StateCompanion companion = PickerState.companion;
                // Uses the same flag shift as the loading pane, e.g. 16 becomes 2 | 48 = 50.
                itemContent.invoke(pickerState, impl, intValue >> 3 & 0xe | 0x30);
                impl.end(true);
                ComposerHelper.endGroups(impl, false, false, false, true);
                HashUtils.closeGroups(impl, false, false, false);
            }
            impl.end(false);
            impl.startGroup(317367331);
            // The bottom bar appears only while SliderDefaults.isOn reports the flag off; with it
            // on, bottomContent goes into the surface below instead.
            boolean gridShown = SliderDefaults.isOn(showGrid);
            Function3 bottomContent = this.bottomContent;
            if (!gridShown) {
                Density density = (Density) impl.consume(LocalDensity.local);
                // The bar is decorated with the panel colour, then padded with 16 and a further
                // modifier; the system-bar value from a_2.i fills the third padding argument
                // below.
                Modifier barModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.b(ScaleStyle.decorate(modifier,
                        noIndication, ((ColorScheme) impl.consume(LocalColorScheme.local)).panel, 0.0F, 0.0F, null, 0.0F, false, 2044), 1.0F), 16, 0.0F, 2));
                impl.startGroup(1324817724);
                WeakHashMap holders = WindowInsetsHolder.holders;
                WindowInsetsHolder insetsHolder = InsetsProvider.current(impl);
                impl.end(false);
                Modifier paddedBar = androidx.compose.foundation.layout.a_2.z(barModifier, 0.0F, 0.0F,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(insetsHolder.systemBars, impl),
                        density), 0.0F, 11);
                impl.startGroup(-483455358);
                // The bar's column centres its children on both axes.
                MeasurePolicy barPolicy = ColumnPolicyFactory.columnPolicy(center, centerAlignment, impl, 54);
                impl.startGroup(-1323940314);
                int barKeyHash = impl.groupKey;
                ComposeApplier barLocals = impl.currentLocals();
                Modifier barMaterialized = ComposableUtils.materialize(impl, paddedBar);
                impl.startGroup(-692256719);
                if (!(applier instanceof Applier)) {
                    ComposerUpdater.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ComposerUpdater.set(impl, barPolicy, setMeasurePolicy);
                ComposerUpdater.set(impl, barLocals, setLocals);
                if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), barKeyHash)) {
                    ComposerHelper.updateKeyHash(barKeyHash, impl, barKeyHash, setKeyHash);
                }
                ComposerUpdater.set(impl, barMaterialized, setModifier);
                StateCompanion companion = PickerState.companion;
                // bottomContent gets the state and the same shifted flag word used for
                // itemContent.
                bottomContent.invoke(pickerState, impl, intValue >> 3 & 0xe | 0x30);
                impl.end(true);
                HashUtils.closeGroups(impl, false, false, false);
            }
            ComposerHelper.endGroups(impl, false, true, false, false);
            impl.end(false);
            impl.startGroup(499099190);
            // While the flag's value is true, a ScreenSurface shows toolbarContent and
            // bottomContent, each wrapped in a composable lambda bound to the current state.
            if ((Boolean) showGrid.getValue()) {
                ScreenSurface.show(ComposableUtils.lambda(impl, 876077145, new ToolbarLambda(this.toolbarContent, 26, pickerState)), null, ComposableUtils.lambda(impl, -29403201, new ComposeLambda(bottomContent, 13, pickerState)), 0L,
                        0L, 0.0F, null, null, impl, 390, 250);
            }
            ComposerHelper.endGroups(impl, false, true, false, false);
            impl.end(false);
            impl.end(false);
        }
        // Both branches return Unit; all output is the nodes emitted into the composer.
        return Unit.INSTANCE;
    }
}

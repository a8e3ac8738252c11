/*
 * Builds Compose UI content for one of four variants chosen by the kind field, which each
 * constructor fixes at 0, 1, 2 or 3. Each constructor also fills the shared captured slots and
 * scope. The framework calls invoke with a scope, a Composer and a flags int; invoke renders kind
 * 1 inline as a lazy list item and sends the other kinds to renderContent. Kind 0 emits a card
 * column with an icon header, a description, a text field backed by remembered state and two
 * action buttons that read that same state; kind 2 emits one export button and kind 3 a clickable
 * surface. Every branch casts the captured slots according to the layout written by the matching
 * constructor.
 */
package app.attach.ui;

import android.app.Activity;
import android.content.Context;

import app.flow3.AnimatedVisibilityScope;
import app.animation.CallbackFactory;
import app.bitmap.BitmapStep;
import app.colors.Color2;
import app.compose.KeyboardOptions;
import app.compose.lambdas.ComposeLambdas;
import app.coroutines.TaskScope;
import app.design.ActionComposables;
import app.design.ColorHelpers;
import app.design.TextFields;
import app.export.ExportDefaults;
import app.export2.PdfExportTask;
import app.filters.FilterActionTask;
import app.graphics.VectorIcon;
import app.ui4.ComposerHelper;
import app.host.UiHost;
import app.icons.Icons;
import app.layout.Alignment;
import app.layout.EmptyModifier;
import app.layout.Modifier2;
import app.layout.VerticalAlignment;
import app.lazy.LazyItemScope;
import app.modifier.ComposeNodeFactories;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeUpdater;
import app.modifier.LayoutNodeCompanion;
import app.navigation.ComposerUpdater;
import app.options.PickerItem;
import app.pdf.PdfDocument;
import photopicker.PhotoPicker;
import app.secure.ImagePickerState;
import app.shapes.CornerShape;
import app.shapes.RoundedShape;
import app.shapes.Shapes;
import app.snackbar.ToastHostState;
import app.text.FontWeights;
import app.theme.ThemeTokens;
import app.ui.compose3.ComposeHelpers;
import app.ui.compose3.StringResources;
import app.ui.content.ProfileLambdas;
import app.ui.list.ListItemLambda;
import app.ui.loader.LoaderLambda;
import app.ui.render.Arrangement;
import app.ui.render.ColumnLayout;
import app.ui.render.HorizontalArrangement;
import app.ui.render.MeasurePolicy;
import app.ui.render.RowLayout;
import app.ui.screen.ColorScheme;
import app.ui.screen.IconComposable;
import app.ui.screen.LocalColorScheme;
import app.ui.screen.LocalContentColor;
import app.ui.screen.LocalShapeScheme;
import app.ui.screen.ShapeScheme;
import app.ui.screen.TextComposable;
import app.viewmodel.AppViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.Applier;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionKey;
import runtime.CompositionLocalMap;
import runtime.MutableState;

/**
 * Composable content lambda used with AnimatedVisibility and lazy list items;
 * {@code kind} selects which content is emitted.
 */
public final class AnimatedVisibilityLambda extends Lambda implements Function3 {
    /**
     * Set only by the constructors: 0 for the image-state card, 1 for the picker list item, 2 for
     * the export button and 3 for the clickable surface. It never changes afterwards, so one
     * instance always renders the same variant.
     */
    public final int kind;
    /**
     * The six captured slots hold different types per kind. The casts in renderContent and invoke
     * read them back by position, so a slot type changed in a constructor must also be changed in
     * the branch that reads it, or the cast throws ClassCastException.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    /**
     * Every constructor stores a TaskScope here, and each branch passes it on to the click or
     * export task it builds.
     */
    public final TaskScope scope;

    /**
     * Kind 0 layout: captured0 source state, captured1 theme tokens, captured2 UI host, captured3
     * view model, captured4 context, captured5 toast host. The slots are not filled in argument
     * order; context goes to captured4.
     */
    public AnimatedVisibilityLambda(ImagePickerState sourceState, ThemeTokens themeTokens,
                               Context context, UiHost uiHost, TaskScope taskScope,
                               AppViewModel appViewModel, ToastHostState toastHostState) {
        super(3);
        this.kind = 0;
        this.captured0 = sourceState;
        this.captured1 = themeTokens;
        this.captured4 = context;
        this.captured2 = uiHost;
        this.scope = taskScope;
        this.captured3 = appViewModel;
        this.captured5 = toastHostState;
    }

    /**
     * Kind 1 layout: captured0 picker item, captured1 photo picker, captured2 first host,
     * captured3 view model, captured4 second host, captured5 activity. invoke reads these back in
     * the same order when it builds the export task.
     */
    public AnimatedVisibilityLambda(PickerItem pickerItem, PhotoPicker photoPicker,
                               UiHost uiHost, UiHost uiHost2,
                               TaskScope taskScope, AppViewModel appViewModel,
                               Activity activity) {
        super(3);
        this.kind = 1;
        this.captured0 = pickerItem;
        this.captured1 = photoPicker;
        this.captured2 = uiHost;
        this.captured4 = uiHost2;
        this.scope = taskScope;
        this.captured3 = appViewModel;
        this.captured5 = activity;
    }

    /**
     * Kind 3 layout, which the default branch of renderContent reads: captured0 and captured1 are
     * the callbacks, captured2 the second Function1, captured3 and captured5 the two states, and
     * captured4 the bitmap step.
     */
    public AnimatedVisibilityLambda(TaskScope taskScope, Function0 function0,
                               Function1 function1, BitmapStep bitmapStep,
                               Function1 function12, MutableState mutableState,
                               MutableState mutableState2) {
        super(3);
        this.kind = 3;
        this.scope = taskScope;
        this.captured0 = function0;
        this.captured1 = function1;
        this.captured4 = bitmapStep;
        this.captured2 = function12;
        this.captured3 = mutableState;
        this.captured5 = mutableState2;
    }

    /**
     * Kind 2 layout: activity sits in captured4 and the Function0 in captured5, which is the order
     * the kind-2 branch of renderContent casts them in.
     */
    public AnimatedVisibilityLambda(PickerItem pickerItem, PdfDocument pdfDocument,
                               UiHost uiHost, TaskScope taskScope,
                               AppViewModel appViewModel, Activity activity,
                               Function0 function0) {
        super(3);
        this.kind = 2;
        this.captured0 = pickerItem;
        this.captured1 = pdfDocument;
        this.captured2 = uiHost;
        this.scope = taskScope;
        this.captured3 = appViewModel;
        this.captured4 = activity;
        this.captured5 = function0;
    }

    /**
     * Handles kind 0, kind 2 and, through the default branch, kind 3. Kind 1 is drawn inside
     * invoke and never comes here from invoke.
     */
    public final void renderContent(
            AnimatedVisibilityScope animatedVisibilityScope,
            Composer composer,
            int i) {
        switch (this.kind) {
            case 0: {
                // Kotlin's parameter check throws NullPointerException with this name if the scope
                // is null, before anything is emitted.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                EmptyModifier emptyModifier = EmptyModifier.instance;
                // The card spans the full width and gets a top padding of 24, so it is set apart
                // from the content above it.
                Modifier2 modifierFillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                float largeSpacing = 24;
                Modifier2 modifierTopPadded = androidx.compose.foundation.layout.PaddingKt.padding(modifierFillWidth, 0.0f, largeSpacing, 0.0f, 0.0f, 13);
                CompositionKey shapeKey = LocalShapeScheme.key;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The extraLarge corner shape is read from the current shape scheme. A theme
                // change therefore reshapes the card without any change here.
                CornerShape containerShape = ((ShapeScheme) composerImpl.consume(shapeKey)).extraLarge;
                CompositionKey compositionKey = LocalColorScheme.key;
                // The surface takes a color picked by index from the current color scheme, with
                // every other surface argument left at its default.
                Modifier2 modifierSurface = StringResources.surface(modifierTopPadded, containerShape, LocalColorScheme.colorAt((ColorScheme) composerImpl.consume(compositionKey), 10), 0, 0.0f, null, 0.0f, false, 2040);
                float mediumSpacing = 16;
                // An inner padding of 16 on all sides keeps the header, text and buttons away from
                // the card edge.
                Modifier2 modifierColumn = androidx.compose.foundation.layout.PaddingKt.paddingAll(modifierSurface, mediumSpacing);
                // These casts follow the kind 0 constructor, where context was stored in captured4
                // and the host in captured2.
                ImagePickerState sourceState = (ImagePickerState) this.captured0;
                ThemeTokens themeTokens = (ThemeTokens) this.captured1;
                Context context = (Context) this.captured4;
                UiHost uiHost = (UiHost) this.captured2;
                AppViewModel appViewModel = (AppViewModel) this.captured3;
                ToastHostState toastHostState = (ToastHostState) this.captured5;

                // Column
                composerImpl.startReplaceableGroup(-483455358);
                // The outer column stacks its children from the top and aligns them to the start
                // edge.
                MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement.top, Alignment.start, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                // The key hash, locals and materialized modifier are all read before startNode, so
                // they can be written onto the node right after it is created or reused.
                int columnKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalScope();
                Modifier2 columnModifier = app.utils.ComposableUtils.materialize(composerImpl, modifierColumn);
                LayoutNodeCompanion.instance.getClass();
                ComposeNodeFactory nodeConstructor = ComposeNodeFactories.constructor;
                composerImpl.startReplaceableGroup(-692256719);
                // Computed once and reused for the header row and button row checks below. If the
                // applier is not an Applier, rendering stops by throwing here instead of emitting
                // a node.
                boolean hasApplier = composerImpl.applier instanceof Applier;
                if (!hasApplier) {
                    ComposerUpdater.invalidComposer();
                    throw null;
                }
                composerImpl.startNode();
                // On the first composition the node is built from the shared constructor; on later
                // passes the existing node is reused and only the setters below change it.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                ComposerUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
                ComposeNodeUpdater setLocalMap = ComposeNodeFactories.setLocalMap;
                ComposerUpdater.set(composerImpl, columnLocalMap, setLocalMap);
                ComposeNodeUpdater setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                // The key hash is pushed to the node only when inserting, or when the remembered
                // value differs from the current hash. An unchanged hash does no work on
                // recomposition.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    ComposerHelper.updateIfKeyChanged(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                }
                ComposeNodeUpdater setModifier = ComposeNodeFactories.setModifier;
                ComposerUpdater.set(composerImpl, columnModifier, setModifier);

                // Header row
                VerticalAlignment centerVertically = Alignment.centerVertically;
                composerImpl.startReplaceableGroup(693286680);
                HorizontalArrangement startArrangement = Arrangement.start;
                // The header row centers its children vertically, so the 36-size icon and the
                // title line up on one axis.
                MeasurePolicy headerRowPolicy = RowLayout.rowPolicy(startArrangement, centerVertically, composerImpl, 48);
                composerImpl.startReplaceableGroup(-1323940314);
                int headerKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap headerLocalMap = composerImpl.currentCompositionLocalScope();
                Modifier2 headerModifier = app.utils.ComposableUtils.materialize(composerImpl, emptyModifier);
                composerImpl.startReplaceableGroup(-692256719);
                if (!hasApplier) {
                    ComposerUpdater.invalidComposer();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, headerRowPolicy, setMeasurePolicy);
                ComposerUpdater.set(composerImpl, headerLocalMap, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                    ComposerHelper.updateIfKeyChanged(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
                }
                ComposerUpdater.set(composerImpl, headerModifier, setModifier);
                VectorIcon headerIcon = Icons.icon();
                composerImpl.startReplaceableGroup(-2121228767);
                // The tint is computed inside its own replaceable group from a fixed color and a
                // 0.2 factor, and the group is closed right after.
                long iconTint = ColorHelpers.tintedColor(androidx.compose.ui.graphics.ColorKt.Color(4290435988L), 0.2f, composerImpl, 0);
                composerImpl.end(false);
                Modifier2 modifierIconSize = androidx.compose.foundation.layout.SizeKt.size(emptyModifier, 36);
                long surfaceColor = ((ColorScheme) composerImpl.consume(compositionKey)).surface;
                RoundedShape circleShape = Shapes.circle;
                // Modifiers wrap from the inside out: size 36, then a circular surface-colored
                // background, then a circular gradient border of the theme's border width, then a
                // padding of 4. The tinted icon is drawn inside that inset.
                IconComposable.Icon(headerIcon, null,
                        androidx.compose.foundation.layout.PaddingKt.paddingAll(androidx.compose.foundation.BackgroundKt.border(androidx.compose.foundation.BackgroundKt.background(surfaceColor,
                        modifierIconSize, circleShape), themeTokens.borderWidth, ColorHelpers.gradientBrush((ColorScheme) composerImpl.consume(compositionKey), 0.0f, 0L, 3), circleShape), 4), iconTint, composerImpl, 48, 0);
                // A spacer of 16 separates the icon from the title text.
                androidx.compose.foundation.layout.PaddingKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(emptyModifier, mediumSpacing), composerImpl);
                // The title comes from a string resource at size 17 with semi-bold weight.
                TextComposable.Text(StringResources.stringResource(2131689832, composerImpl), null, 0L, StringResources.textSize(17), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
                // Ends the header row, so the description and text field that follow become
                // children of the column, not of the row.
                ComposerHelper.endLayout(composerImpl, true, false, false, false);

                String description = StringResources.stringResource(2131690323, composerImpl);
                long descriptionSize = StringResources.textSize(13);
                // The description uses the current content color at 70% alpha, size 13 and line
                // height 14, with vertical padding of 16 applied below.
                long descriptionColor = Color2.withAlpha(((Color2) composerImpl.consume(LocalContentColor.key)).value, 0.7f);
                long descriptionLineHeight = StringResources.textSize(14);
                TextComposable.Text(description, androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(emptyModifier, 0.0f, mediumSpacing, 1), descriptionColor, descriptionSize, null, null, null, 0L,
                        null, null, descriptionLineHeight, 0, false, 0, 0, null, null, composerImpl, 3120, 6, 130032);
                // The state is remembered with the current image bytes as its key, and a
                // LoaderLambda built from the same source state and context is supplied with it.
                // The text field and both buttons below share this state object.
                final MutableState mutableStateRememberState = (MutableState) ComposeLambdas.rememberState(new Object[]{(byte[]) sourceState.imageData.getValue()}, null, null,
                        new LoaderLambda(sourceState, context, 12), composerImpl, 6);
                float smallSpacing = 8;
                // The field sits under a top padding of 8 on a surface with 24-size rounded
                // corners, and then gets a further padding of 8 inside.
                final Modifier2 modifier22 = androidx.compose.foundation.layout.PaddingKt.paddingAll(StringResources.surface(androidx.compose.foundation.layout.PaddingKt.padding(emptyModifier,
                        0.0f, smallSpacing, 0.0f, 0.0f, 13), Shapes.roundedCorner(largeSpacing), 0L, 0.0f, 0.0f, null, 0.0f, false, 2046), smallSpacing);
                String value = (String) mutableStateRememberState.getValue();
                final KeyboardOptions keyboardOptions = new KeyboardOptions(0, 7, 55);
                composerImpl.startReplaceableGroup(447221833);
                boolean zChanged = composerImpl.changed(mutableStateRememberState);
                Object remembered = composerImpl.rememberedValue();
                // A new callback is built only when the composer reports that the state object
                // changed or when nothing is remembered yet. Otherwise the remembered callback is
                // reused, so the field keeps the same handler across recompositions.
                Function1 onValueChange = (Function1) (zChanged || remembered == Composables.empty ? CallbackFactory.makeCallback(mutableStateRememberState, 27, composerImpl) : remembered);
                composerImpl.end(false);
                // The field shows the state's current string and sends each edit through
                // onValueChange, which was built around the same state.
                TextFields.TextField(modifier22, onValueChange, ComposableSingletons.lambda1, null, null, null, value, false, false, null, false, null, null, null, null,
                        null, keyboardOptions, null, false, false, null, false, 0, null, 0, composerImpl, 384, 102236160, 0, 33226680);

                // Button row
                Modifier2 modifierD = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(emptyModifier,
                        0.0f, largeSpacing, 0.0f, 0.0f, 13), 1.0f);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy buttonRowPolicy = RowLayout.rowPolicy(startArrangement, Alignment.top, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int buttonRowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap buttonRowLocalMap = composerImpl.currentCompositionLocalScope();
                Modifier2 buttonRowModifier = app.utils.ComposableUtils.materialize(composerImpl, modifierD);
                composerImpl.startReplaceableGroup(-692256719);
                if (!hasApplier) {
                    ComposerUpdater.invalidComposer();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, buttonRowPolicy, setMeasurePolicy);
                ComposerUpdater.set(composerImpl, buttonRowLocalMap, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonRowKeyHash)) {
                    ComposerHelper.updateIfKeyChanged(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setCompositeKeyHash);
                }
                ComposerUpdater.set(composerImpl, buttonRowModifier, setModifier);
                TaskScope taskScope = this.scope;
                // The first button's action gets the host, the edited text state, the task scope,
                // the view model and the context, so it acts on whatever text is in the field when
                // it is clicked.
                AttachClickAction attachClickAction = new AttachClickAction(uiHost, mutableStateRememberState, taskScope, appViewModel, context, 0);
                // The first button fills half the row width and keeps a padding of 8 on its end
                // side. The second button fills what remains, with 8 on its start side, so the two
                // are separated by a gap of 16.
                Modifier2 modifierHalfWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(emptyModifier,
                        0.0f, 0.0f, smallSpacing, 0.0f, 11), 0.5f);
                // Both buttons share this height of 50 and the scheme's primary color.
                float buttonHeight = 50;
                ComposeHelpers.ClickableContainer(attachClickAction, androidx.compose.foundation.layout.SizeKt.height(modifierHalfWidth, buttonHeight), false, ((ColorScheme) composerImpl.consume(compositionKey)).primary, 0L,
                        0L, null, null, null, false, null, ComposableSingletons.lambda2, composerImpl, 48, 48, 2036);
                // The second button's task gets the source state, the same text state, the scope
                // and the toast host.
                ComposeHelpers.ClickableContainer(new FilterActionTask(sourceState, mutableStateRememberState, taskScope, toastHostState, 4),
                        androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(emptyModifier,
                        smallSpacing, 0.0f, 0.0f, 0.0f, 14), 1.0f), buttonHeight), false, ((ColorScheme) composerImpl.consume(compositionKey)).primary, 0L, 0L, null, null, null,
                        false, null, ComposableSingletons.lambda3, composerImpl, 48, 48, 2036);
                // The first call closes the button row and the second closes the outer column.
                // They must stay matched to the node and group starts above.
                ComposerHelper.endLayout(composerImpl, true, false, false, false);
                ComposerHelper.endLayout(composerImpl, true, false, false, false);
                return;
            }

            case 2: {
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Kind 2 passes the AnimatedVisibility scope itself to the export task along with
                // every captured slot, and uses the default export button content.
                ActionComposables.ActionButton(new PdfExportTask((PickerItem) this.captured0, (PdfDocument) this.captured1, animatedVisibilityScope, (UiHost) this.captured2, this.scope, (AppViewModel) this.captured3, (Activity) this.captured4, (Function0) this.captured5), null, null, 0L, 0L, 0.0f, null, ExportDefaults.buttonContent, composer, 12582912, 126);
                return;
            }

            default: {
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                CompositionKey compositionKey = LocalColorScheme.key;
                // The surface color is the current scheme's secondary color, read from the
                // composition local.
                long j = ((ColorScheme) ((ComposerImpl) composer).consume(compositionKey)).secondary;
                final Function0 function03 = (Function0) this.captured0;
                final Function1 function1 = (Function1) this.captured1;
                final BitmapStep bitmapStep = (BitmapStep) this.captured4;
                final Function1 function12 = (Function1) this.captured2;
                final MutableState mutableState3 = (MutableState) this.captured3;
                final MutableState mutableState4 = (MutableState) this.captured5;
                final TaskScope taskScope2 = this.scope;
                // All captured values and the scope go into one list-item action, so a click works
                // on the same callbacks, bitmap step and states this instance was built with.
                ComposeHelpers.ClickableSurface(new ListItemLambda(taskScope2, function03, function1, bitmapStep, function12, mutableState3, mutableState4, 6), null, false, j, 0L, 0L, null, null, false,
                        false, false, ProfileLambdas.profileLambda5, composer, 0, 48, 2038);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kind 1 is drawn inline because its receiver is a LazyItemScope and not an
        // AnimatedVisibilityScope. Every other kind casts the first argument to
        // AnimatedVisibilityScope and delegates to renderContent.
        switch (this.kind) {
            case 0:
                renderContent((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skip when the scope is unchanged and the composer allows skipping
                if ((((iIntValue & 14) == 0 ? iIntValue | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) : iIntValue) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                PickerItem pickerItem = (PickerItem) this.captured0;
                VectorIcon icon = pickerItem.icon;
                // The title and description are looked up from resource ids held by the picker
                // item, and the icon comes from the same item.
                String strStringResource = StringResources.stringResource(pickerItem.titleRes, composer);
                String strStringResource2 = StringResources.stringResource(pickerItem.descRes, composer);
                Modifier2 modifierFillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(EmptyModifier.instance, 1.0f);
                CompositionKey compositionKey = LocalColorScheme.key;
                // The item background is a color picked by index from the current scheme, and the
                // item fills the full width.
                long jColorAt = LocalColorScheme.colorAt((ColorScheme) ((ComposerImpl) composer).consume(compositionKey), 1);
                // The export task gets the lazy item scope together with the kind 1 slots in
                // constructor order, and ActionItem runs it when the item is activated.
                ActionComposables.ActionItem(new PdfExportTask(lazyItemScope, pickerItem, (PhotoPicker) this.captured1, (UiHost) this.captured2, (UiHost) this.captured4, this.scope, (AppViewModel) this.captured3, (Activity) this.captured5, 0), strStringResource, false, strStringResource2, icon, null, 0.0f, null, jColorAt, 0L, false, null, modifierFillWidth, composer, 0, 384, 3812);
                break;
            case 2:
                renderContent((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            default:
                renderContent((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
        }

        // Every kind returns Unit, because the composable content only emits UI and produces no
        // value.
        return Unit.INSTANCE;
    }
}

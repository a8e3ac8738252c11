/*
 * Packs four three-argument lambdas into one Function3, chosen by variant. Variant 0 applies a
 * requested text selection to a text field. It maps offsets back to the original text when needed,
 * checks them against the text, updates the selection manager's toolbar and handles, and reports
 * the new range through the field's onValueChange. Variant 1 lays out one chip per image format in
 * a flow row, variant 2 builds the padded lazy column of the image edit screen, and any other
 * variant draws the bottom buttons block. Each branch casts the shared items, state, callback and
 * extra fields to its own types.
 */
package app.compose;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.draw.ClipKt;
import animation.LabelLambda;
import app.gallery.BottomButtonsLambda;
import clicks.SaveClickLambda;
import composables.ComposableUtils;
import core.Pair;
import core.Unit;
import editcontent.ImageEditLambda2;
import formats.ImageFormat;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import app.picker.ImageHeaderState;
import helpers.TextRanges;
import icons.AppIcons;
import input.OffsetMapping;
import input.TextFieldValue;
import app.photos.ui.Intrinsics;
import jvm.Lambda;
import layout.FlowRowScope;
import layout.InsetsHolder;
import layout.InsetsHolders;
import app.ui.render.PaddingValues;
import lazylist.LazyLists;
import loading.ImageLoadState;
import loading.ImageLoading;
import app.ui.screen.ColorScheme;
import material.ColorSchemes;
import modifier.Modifier;
import modifier.ModifierCompanion;
import options.FormatClickLambda;
import repo.ImageRepo;
import runtime.CompositionLocal;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.State;
import text.SelectionManager;
import textlayout.AnnotatedString;
import textlayout.TextRange;
import ui.StateUtils;
import ui.UiUtils;
import ui.Widgets;
import graphics.path.ImageVector;
import app.imagesave.ImageEditViewModel;

import java.util.List;
import java.util.WeakHashMap;

public final class SelectionLambda extends Lambda implements Function3 {
    /**
     * Set to 0 and 1 by the two typed constructors, and to any value by the general one.
     */
    public final int variant;
    public final Object items;
    public final boolean enabled;
    public final Object state;
    public final Object callback;
    public final Object extra;

    /**
     * Variant 0: items holds the offset mapping, state the current text value, callback the
     * selection manager, and extra the field state.
     */
    public SelectionLambda(OffsetMapping offsetMapping, boolean enabled, TextFieldValue value, SelectionManager manager,
            FieldState fieldState) {
        super(3);
        variant = 0;
        items = offsetMapping;
        this.enabled = enabled;
        state = value;
        callback = manager;
        extra = fieldState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        // Stays false unless a valid, different selection is pushed to onValueChange; it is
        // variant 0's result.
        boolean selectionChanged = false;
        // Added to changed in variants 2 and 3 when the composer reports the parameter instance as
        // changed; 2 is added otherwise.
        int changedFlag = 4;
        Object items = this.items;
        Object extra = this.extra;
        Object callback = this.callback;
        Object state = this.state;
        boolean enabled = this.enabled;
        switch (variant) {
            case 0:
                {
                    int start = ((Number) first).intValue();
                    int end = ((Number) second).intValue();
                    boolean relativeToOriginal = (Boolean) third;
                    // When the offsets are not relative to the original text, each end is mapped
                    // back through the OffsetMapping.
                    if (!relativeToOriginal) {
                        start = ((OffsetMapping) items).transformedToOriginal(start);
                    }
                    if (!relativeToOriginal) {
                        end = ((OffsetMapping) items).transformedToOriginal(end);
                    }
                    if (enabled) {
                        TextFieldValue value = (TextFieldValue) state;
                        long selection = value.selection;
                        int stable = TextRange.$stable;
                        // The current selection is a packed long, with start in the high 32 bits
                        // and end in the low 32 bits. A request equal to it changes nothing and
                        // returns false.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            HandleState none = HandleState.None;
                            SelectionManager manager;
                            // Both ends must lie in the range 0 to the text length, inclusive. A
                            // negative end, or one past the text, hides the toolbar and handles
                            // and returns false. Example: with a five-character text, 2 to 7 fails
                            // because max 7 exceeds 5.
                            if (min >= 0) {
                                int max = Math.max(start, end);
                                AnnotatedString text = value.annotatedString;
                                if (max <= text.text.length()) {
                                    // A non-collapsed range that came from transformed offsets
                                    // enters selection mode. A collapsed range, or one already
                                    // relative to the original text, hides the floating toolbar
                                    // and handles instead.
                                    if (!relativeToOriginal && start != end) {
                                        ((SelectionManager) callback).enterSelectionMode(true);
                                    } else {
                                        SelectionManager exitManager = (SelectionManager) callback;
                                        exitManager.setShowFloatingToolbar(false);
                                        exitManager.setHandleState(none);
                                    }
                                    ValueChangeCallback onValueChange = ((FieldState) extra).onValueChange;
                                    // The new value keeps the same annotated text and replaces
                                    // only the selection with the packed start and end.
                                    long range = TextRanges.pack(start, end);
                                    onValueChange.invoke(new TextFieldValue(text, range, null));
                                    selectionChanged = true;
                                } else {
                                    manager = (SelectionManager) callback;
                                    manager.setShowFloatingToolbar(false);
                                    manager.setHandleState(none);
                                }
                            } else {
                                manager = (SelectionManager) callback;
                                manager.setShowFloatingToolbar(false);
                                manager.setHandleState(none);
                            }
                        }
                    }
                    return selectionChanged;
                }
            case 1:
                {
                    FlowRowScope scope = (FlowRowScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    // The row is skipped wholesale when the changed bits under mask 0x51 equal 16
                    // and the composer is skipping.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Iterable iterable = (List) items;
                    ImageFormat selectedFormat = (ImageFormat) state;
                    Function1 onSelect = (Function1) callback;
                    Function0 onExtra = (Function0) extra;
                    // Emits one chip per format in list order. A chip is selected when its format
                    // equals the selected one, so duplicates of that format in the list are all
                    // selected together.
                    for (ImageFormat format : (Iterable<ImageFormat>) iterable) {
                        boolean isSelected = Intrinsics.areEqual(format, selectedFormat);
                        CompositionLocal colorSchemeLocal = ColorSchemes.LocalColorScheme;
                        long color = ((ColorScheme) ((ComposerImpl) composer).consume(colorSchemeLocal)).secondaryContainer;
                        float horizontal = 16;
                        float vertical = 6;
                        // Chip padding is 16 horizontally and 6 vertically; the chip color is the
                        // secondaryContainer of the current color scheme.
                        PaddingValues padding = new app.ui.render.u0_2(horizontal, vertical, horizontal, vertical);
                        // The click lambda receives the format, both callbacks and enabled, so
                        // FormatClickLambda decides what a click does.
                        UiUtils.chip(isSelected, new FormatClickLambda(format, onExtra, onSelect, enabled), null, padding, color, 0L,
                                0L, 0L, null, ComposableUtils.composableLambda(composer, 760077521, new LabelLambda(13, format)),
                                composer, 805309440, 484);
                    }
                    return unit;
                }
            case 2:
                {
                    Function2 wrapped = (Function2) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(wrapped, "wrapped");
                    // If the changed bits under mask 0xe are zero, 4 is added when wrapped is a
                    // changed instance and 2 otherwise. The body is then skipped when the result
                    // under mask 0x5b equals 18 and the composer is skipping.
                    if ((((changed & 0xe) == 0
                            ? changed | (!((ComposerImpl) composer).changedInstance(wrapped) ? 2 : changedFlag)
                            : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    MutableState headerState = (MutableState) state;
                    // The header height comes from the header state held in state and from the
                    // value of the MutableState held in callback.
                    float headerHeight = UiUtils.headerHeight((ImageHeaderState) headerState.getValue(),
                            StateUtils.stateValue((MutableState) callback), composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1596175702);
                    WeakHashMap viewMap = InsetsHolder.viewMap;
                    InsetsHolder insets = InsetsHolders.current(composerImpl);
                    composerImpl.end(false);
                    float navigationPadding = WindowInsetsKt.asPaddingValues(insets.navigationBarInsets, composer)
                            .calculateBottomPadding();
                    composerImpl.startReplaceableGroup(-1466917860);
                    InsetsHolder extraInsetsHolder = InsetsHolders.current(composerImpl);
                    composerImpl.end(false);
                    // Bottom padding is the extra bottom inset plus the navigation bar inset, plus
                    // 20 when enabled is false and a preview bitmap exists, or 100 otherwise.
                    // Example: insets 0 and 24, with enabled false and a bitmap, give 44.
                    float bottom = WindowInsetsKt.asPaddingValues(extraInsetsHolder.extraBottomInsets, composer)
                            .calculateBottomPadding() + navigationPadding
                            + (!enabled && ((ImageEditViewModel) items).getPreviewBitmap() != null ? (float) 20 : 100);
                    ImageEditViewModel viewModel = (ImageEditViewModel) items;
                    // Top padding is 0 only when a preview bitmap exists and enabled is true, and
                    // 20 otherwise; side padding is 20.
                    float top = viewModel.getPreviewBitmap() != null && enabled ? (float) 0 : 20;
                    float horizontal = 20;
                    PaddingValues padding = new app.ui.render.u0_2(horizontal, top, horizontal, bottom);
                    Modifier modifier = ClipKt.clipToBounds(SizeKt.b(ModifierCompanion.INSTANCE, 1.0F));
                    Function2 content = (Function2) extra;
                    boolean isEnabled = this.enabled;
                    // The lazy column content is ImageEditLambda2, which receives the view model,
                    // the header height and state, the extra content and the wrapped composable.
                    LazyLists.lazyColumn(modifier, null, padding, false, null, null, null, false,
                            new ImageEditLambda2(isEnabled, viewModel, headerHeight, content, headerState, wrapped), composer, 6,
                            250);
                    return unit;
                }
            default:
                {
                    Function3 actions = (Function3) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(actions, "actions");
                    // Same skip test as variant 2, applied to the actions parameter.
                    if ((((changed & 0xe) == 0
                            ? changed | (!((ComposerImpl) composer).changedInstance(actions) ? 2 : changedFlag)
                            : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Boolean hidden = Boolean.FALSE;
                    Boolean shown = !enabled;
                    // The pair holds FALSE and the negation of enabled, and is passed as the
                    // buttons block's first argument.
                    Pair visibility = new Pair(hidden, shown);
                    State loadState = (MutableState) state;
                    // Both loading flags come from the same check of whether the load state holds
                    // an ImageLoading value, so they are always equal.
                    boolean isLoading = (ImageLoadState) loadState.getValue() instanceof ImageLoading;
                    boolean isLoadingNow = (ImageLoadState) loadState.getValue() instanceof ImageLoading;
                    ImageVector icon = (ImageVector) AppIcons.actionIcon.getValue();
                    ImageRepo repo = (ImageRepo) callback;
                    MutableState extraState = (MutableState) extra;
                    // The save click is a SaveClickLambda over the repository in callback and the
                    // MutableState in extra. items is passed as a Function0 callback, and actions
                    // reach the buttons through BottomButtonsLambda.
                    Widgets.buttonsBlock(visibility, new SaveClickLambda(repo, 2, extraState), icon, null, (Function0) items, null,
                            isLoading, isLoadingNow, false, null,
                            ComposableUtils.composableLambda(composer, 1727913646, new BottomButtonsLambda(enabled, actions, 8)),
                            composer, 0, 6, 808);
                    return unit;
                }
        }
    }

    /**
     * Variant 1: the list of formats, the selected format, and the select and extra callbacks.
     */
    public SelectionLambda(List list, ImageFormat format, boolean enabled, Function1 onSelect, Function0 onExtra) {
        super(3);
        variant = 1;
        items = list;
        state = format;
        this.enabled = enabled;
        callback = onSelect;
        extra = onExtra;
    }

    /**
     * General constructor; the caller's variant decides how items, state, callback and extra are
     * cast in invoke.
     */
    public SelectionLambda(boolean enabled, Object items, MutableState state, Object callback, Object extra, int variant) {
        super(3);
        this.variant = variant;
        this.enabled = enabled;
        this.items = items;
        this.state = state;
        this.callback = callback;
        this.extra = extra;
    }
}

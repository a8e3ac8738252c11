/*
 * Packs several three-argument composable lambdas into one Function3, selected by variant. Variant
 * 0 acts as a modifier factory: it remembers a DeltaConsumer, a DefaultScrollableState and a
 * ScrollerScrollableState tied to a ScrollAnchorState, and returns a scrollable modifier. Variant
 * 2 draws a color tuple toggle item. Variant 1 and any variant other than 0 and 2 delegate to
 * AnimatedVisibilityContent, which draws an icon button for variant 1 and a filter item otherwise.
 * All branches read the same filter, content and visible fields, cast to the types each branch
 * needs.
 */
package app.compose;

import androidx.compose.foundation.gestures.ScrollableKt;
import app.flow3.AnimatedVisibilityScope;
import animation.ScrollDeltaLambda;
import colors.ColorTuple;
import app.filters.UiFilter;
import composables.ComposableUtils;
import core.Unit;
import filteritems.FilterItems;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import gestures.BringIntoViewSpecs;
import gestures.DefaultScrollableState;
import gestures.Orientation;
import gestures.ScrollDefaults;
import gestures.ScrollScopeHolder;
import gestures.ScrollableState;
import handlers.DeltaConsumer;
import interaction.MutableInteractionSource;
import app.photos.ui.Intrinsics;
import jvm.Lambda;
import layout.RowScope;
import markers.EmptyMarker;
import modifier.Modifier;
import modifier.ModifierCompanion;
import palette.ColorTuples;
import platform.CompositionLocals;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import selection.ToggleItems;
import states.DerivedState;
import text.ItemContentLambda;
import ui.UiUtils;
import ui.Widgets;
import unit.LayoutDirection;
import graphics.path.ImageVector;
import widgets.IconContentLambda;
import widgets.VisibilityLambda;

import java.util.List;

public final class FilterVisibilityContent extends Lambda implements Function3 {
    /**
     * Chooses the invoke branch and, inside AnimatedVisibilityContent, whether an icon button or a
     * filter item is drawn.
     */
    public final int variant;
    public final Object filter;
    public final Object content;
    public final boolean visible;

    public FilterVisibilityContent(Object filter, Object content, boolean visible, int variant) {
        super(3);
        this.variant = variant;
        this.filter = filter;
        this.content = content;
        this.visible = visible;
    }

    public final void AnimatedVisibilityContent(AnimatedVisibilityScope scope, Composer composer, int changed) {
        int variant = this.variant;
        Object content = this.content;
        Object filter = this.filter;
        switch (variant) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    Function0 onClick = (Function0) filter;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The remembered toggle lives in its own replaceable group, which end(false)
                    // closes before the button is emitted.
                    composerImpl.startReplaceableGroup(-117212129);
                    boolean isVisible = visible;
                    boolean visibleChanged = composerImpl.changed(isVisible);
                    Object remembered = composerImpl.rememberedValue();
                    // A new VisibilityLambda is remembered on first composition or when visible
                    // changes, so the toggle follows the current flag without being rebuilt on
                    // every recomposition.
                    if (visibleChanged || remembered == Composables.EMPTY) {
                        remembered = new VisibilityLambda(isVisible, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 visibilityToggle = (Function1) remembered;
                    composerImpl.end(false);
                    // For this variant, filter is the click callback and content is the icon
                    // vector drawn inside the button.
                    Widgets.iconButton(onClick, null, null, UiUtils.rememberToggle(visibilityToggle, composerImpl), 0L, 0.0F, null,
                            ComposableUtils.composableLambda(composerImpl, 302859438, new IconContentLambda(0, (ImageVector) content)),
                            composerImpl, 12582912, 118);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    UiFilter uiFilter = (UiFilter) filter;
                    Function1 onChange = (Function1) content;
                    int stable = UiFilter.$stable;
                    // For the default variant, filter is the UiFilter, content is its change
                    // callback, and visible is passed through to the item.
                    FilterItems.filterItem(uiFilter, onChange, null, visible, composer, stable, 4);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        boolean isVisible = visible;
        Object content = this.content;
        Object filter = this.filter;
        switch (variant) {
            case 0:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(805428266);
                    // rtl is 1 only when the composition's layout direction is right-to-left.
                    int rtl = composerImpl.consume(CompositionLocals.LocalLayoutDirection) == LayoutDirection.Rtl ? 1 : 0;
                    ScrollAnchorState position = (ScrollAnchorState) filter;
                    // reverseDirection is true for vertical orientation or for a left-to-right
                    // layout; only a horizontal right-to-left layout gives false.
                    boolean reverseDirection = (Orientation) position.orientation.getValue() == Orientation.Vertical || rtl == 0;
                    composerImpl.startReplaceableGroup(994171971);
                    boolean positionChanged = composerImpl.changed(position);
                    Object deltaConsumer = composerImpl.rememberedValue();
                    EmptyMarker empty = Composables.EMPTY;
                    // The delta consumer is rebuilt only when the ScrollAnchorState changes;
                    // otherwise the remembered one is reused.
                    if (positionChanged || deltaConsumer == empty) {
                        deltaConsumer = new DeltaConsumer(20, position);
                        composerImpl.updateRememberedValue(deltaConsumer);
                    }
                    Function1 consumeScrollDelta = (Function1) deltaConsumer;
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(-180460798);
                    // rememberUpdatedState keeps the latest consumer in a state, so the
                    // ScrollDeltaLambda built once below reads the current consumer without the
                    // DefaultScrollableState being recreated.
                    MutableState deltaState = DerivedState.rememberUpdatedState(consumeScrollDelta, composerImpl);
                    composerImpl.startReplaceableGroup(-624380846);
                    Object rememberedState = composerImpl.rememberedValue();
                    // Created only on first composition, since this check ignores changed inputs;
                    // later consumer changes reach it through deltaState.
                    if (rememberedState == empty) {
                        ScrollDeltaLambda scrollDelta = new ScrollDeltaLambda(deltaState, 2);
                        DefaultScrollableState defaultState = new DefaultScrollableState(scrollDelta);
                        composerImpl.updateRememberedValue(defaultState);
                        rememberedState = defaultState;
                    }
                    ScrollableState scrollableState = (ScrollableState) rememberedState;
                    composerImpl.end(false);
                    // These two ends close the two groups opened just above. Each
                    // startReplaceableGroup in this branch needs exactly one matching end, or the
                    // composer's group nesting is broken.
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(994172511);
                    boolean statesChanged = composerImpl.changed(scrollableState) | composerImpl.changed(position);
                    Object rememberedScroller = composerImpl.rememberedValue();
                    // The ScrollerScrollableState pairs the scrollable state with the anchor state
                    // and is rebuilt when either changes. The non-short-circuit | makes both
                    // changed calls run every time.
                    if (statesChanged || rememberedScroller == empty) {
                        rememberedScroller = new ScrollerScrollableState(scrollableState, position);
                        composerImpl.updateRememberedValue(rememberedScroller);
                    }
                    ScrollerScrollableState scrollerState = (ScrollerScrollableState) rememberedScroller;
                    composerImpl.end(false);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Orientation orientation = (Orientation) position.orientation.getValue();
                    // Scrolling is enabled only when visible is true and the anchor state's
                    // maximum offset is not zero, so a maximum of exactly 0 disables it.
                    boolean scrollEnabled = isVisible && position.maxOffsetAnimatable.getFloatValue() != 0.0F;
                    MutableInteractionSource interactionSource = (MutableInteractionSource) content;
                    ScrollScopeHolder scrollScope = ScrollableKt.a;
                    ScrollDefaults.INSTANCE.getClass();
                    Modifier result = ScrollableKt.scrollable(companion, scrollerState, orientation, null, scrollEnabled,
                            reverseDirection, null, interactionSource, BringIntoViewSpecs.DEFAULT);
                    // Closes the outermost group opened at the start of this branch before the
                    // modifier is returned.
                    composerImpl.end(false);
                    return result;
                }
            case 1:
                AnimatedVisibilityContent((AnimatedVisibilityScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 2:
                {
                    RowScope scope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ColorTupleItem");
                    // When the changed bits under mask 0x51 equal 16 and the composer reports it
                    // is skipping, the whole item is skipped and Unit is returned.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ColorTuple colorTuple = (ColorTuple) filter;
                    // The item is selected when filter equals content. A tuple in the default
                    // palette also needs visible to be true, while a non-default tuple needs only
                    // equality. The bitwise & evaluates the defaults lookup on every call.
                    ToggleItems.toggleItem(Intrinsics.areEqual(colorTuple, (ColorTuple) content)
                                    & (!((List) ColorTuples.defaults.getValue()).contains(colorTuple) ? true : isVisible),
                            null, null, null, null, null,
                            ComposableUtils.composableLambda(composer, -1108879976, new ItemContentLambda(3, colorTuple)),
                            composer, 1572864, 62);
                    return unit;
                }
            default:
                AnimatedVisibilityContent((AnimatedVisibilityScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
        }
    }

    /**
     * Differs from the other constructor only in parameter order.
     */
    public FilterVisibilityContent(Object filter, boolean visible, Object content, int variant) {
        super(3);
        this.variant = variant;
        this.filter = filter;
        this.visible = visible;
        this.content = content;
    }
}

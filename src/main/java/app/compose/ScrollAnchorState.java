/*
 * Tracks a scroll offset and its maximum along one axis, kept in observable float states, so that
 * a target rectangle stays visible. updateOffset takes the latest container and content sizes,
 * resets the maximum, scrolls only when the rectangle's top-left corner has moved, and clamps the
 * result. The Saver stores the offset and orientation through VerticalOrientationCheck.
 */
package app.compose;

import composables.ComposableUtils;
import geometry.Rect;
import gestures.Orientation;
import jvm.SaverFactory;
import app.ui2.MathUtils;
import runtime.MutableFloat;
import runtime.MutableFloatState;
import runtime.MutableResultState;
import runtime.ObservedState;
import saveable.Saver;
import states.DerivedState;
import textlayout.TextRange;

public final class ScrollAnchorState {
    public static final Saver Saver;
    public final MutableFloat offsetAnimatable;
    public final MutableFloat maxOffsetAnimatable;
    public Rect lastRect;
    public long lastSize;
    public final MutableResultState orientation;

    static {
        VerticalOrientationCheck save = VerticalOrientationCheck.INSTANCE;
        Saver = SaverFactory.create(SaverLambdas.RESTORE_POSITION, save);
    }

    public ScrollAnchorState(Orientation orientation, float initialOffset) {
        this.offsetAnimatable = ComposableUtils.mutableFloatStateOf(initialOffset);
        this.maxOffsetAnimatable = ComposableUtils.mutableFloatStateOf(0.0F);
        this.lastRect = Rect.ZERO;
        this.lastSize = TextRange.ZERO;
        this.orientation = DerivedState.mutableStateOf(orientation, ObservedState.INSTANCE);
    }

    public final void updateOffset(Orientation orientation, Rect rect, int containerSize, int contentSize) {
        // maxOffset is how far the content extends beyond the container; for example, content 300
        // and container 100 give 200.
        float maxOffset = contentSize - containerSize;
        this.maxOffsetAnimatable.setFloatValue(maxOffset);
        Rect previousRect = this.lastRect;
        float previousLeft = previousRect.left;
        MutableFloatState offset = this.offsetAnimatable;
        float start = rect.left;
        float top = rect.top;
        // Only a change in the rect's left or top triggers scrolling; a rect that changes only in
        // size keeps the current offset, though the final clamp still applies.
        if (start != previousLeft || top != previousRect.top) {
            int vertical;
            if (orientation == Orientation.Vertical) {
                vertical = 1;
            } else {
                vertical = 0;
            }
            if (vertical != 0) {
                start = top;
            }
            float end;
            if (vertical != 0) {
                end = rect.bottom;
            } else {
                end = rect.right;
            }
            float currentOffset = offset.getFloatValue();
            float viewportSize = containerSize;
            // Example: offset 0, container 100 and a rect spanning 120 to 150 on the axis. The end
            // passes 100, so delta is 50 and the visible range becomes 50 to 150.
            float visibleEnd = currentOffset + viewportSize;
            // Scroll just enough to bring the rect's start or end into the visible range
            float delta = end > visibleEnd || start < currentOffset && end - start > viewportSize
                    ? end - visibleEnd
                    : start < currentOffset && end - start <= viewportSize ? start - currentOffset : 0.0F;
            offset.setFloatValue(offset.getFloatValue() + delta);
            // lastRect is updated only after a move, so repeated calls with the same rect do not
            // scroll again.
            this.lastRect = rect;
        }
        // The offset is clamped to 0..maxOffset on every call, so shrinking content pulls it back
        // even without a move.
        offset.setFloatValue(MathUtils.coerceIn(offset.getFloatValue(), 0.0F, maxOffset));
    }
}

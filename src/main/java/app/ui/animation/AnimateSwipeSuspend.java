/*
 * Handles the press that starts a swipe gesture as a restartable suspend block. m builds a fresh
 * instance carrying the continuation, stores the start position taken from its second argument,
 * and runs x. x turns that position into a progress fraction of distance and compares it with the
 * window that the current anchor and size occupy. completedState is set true only when a drag
 * begins or when the first direction issues a scroll.
 */
package app.ui.animation;

import C6.o_2;

import X.j0_2;
import X.v1;

import app.ui.compose3.StringResources;

import X7.y_2;

import app.actions.PdfNavigator;

import v6.i_2;

import t6.e_2;

import u6.a_2;

import p0.c_2;

/**
 * Suspend block run with the position where a gesture starts.
 * If the position lies within the current range it begins a drag from there,
 * otherwise (for the first direction) it scrolls to that position; then marks completion.
 */
public final class AnimateSwipeSuspend extends i_2 implements o_2 {

    public final v1                      sizeState;
    public final float                   distance;
    public final SwipeDirection          direction;
    public final v1                      offsetState;
    public final PdfNavigator            spec;
    public final y_2                     scope;
    public final float                   size;
    public final v1                      progressState;
    public final v1                      reverseState;
    public final v1                      velocityState;
    public final j0_2                    offset;
    public final j0_2                    completedState;
    /**
     * Start position copied from m's second argument before x runs; x reads it from here rather
     * than from any constructor argument.
     */
    public long   startOffset;

    public AnimateSwipeSuspend(float distance, SwipeDirection direction,
                               v1 reverseState, v1 offsetState,
                               v1 sizeState, j0_2 offset,
                               PdfNavigator spec, y_2 scope,
                               float size, v1 progressState,
                               v1 velocityState, j0_2 completedState,
                               e_2 continuation) {
        super(3, continuation);
        this.sizeState      = sizeState;
        this.distance       = distance;
        this.direction      = direction;
        this.reverseState   = reverseState;
        this.offsetState    = offsetState;
        this.offset         = offset;
        this.spec           = spec;
        this.scope          = scope;
        this.size           = size;
        this.progressState  = progressState;
        this.velocityState  = velocityState;
        this.completedState = completedState;
    }

    /**
     * Instances are never built through this path, since m constructs them directly, so any call
     * to a throws.
     */
    @Override
    public final e_2 a(Object value, e_2 completion) { throw new UnsupportedOperationException(); }

    @Override
    public final Object m(Object p1, Object p2, Object p3) {
        // A new instance is made for each invocation, so one gesture's startOffset does not carry
        // into another run; p3 is the continuation.
        AnimateSwipeSuspend c = new AnimateSwipeSuspend(
                distance, direction, reverseState, offsetState, sizeState,
                offset, spec, scope, size, progressState, velocityState,
                completedState, (e_2) p3);
        c.startOffset = ((c_2) p2).a;
        return c.x(p6.o_2.a);
    }

    @Override
    public Object x(Object result) {
        a_2.COROUTINE_SUSPENDED.getClass();
        R.c_2.T0(result);

        long startOffset = this.startOffset;
        p6.o_2 unit = p6.o_2.a;
        // A non-positive distance would make the division below undefined or inverted, so the
        // block returns without touching any state.
        if (distance <= 0.0f) return unit;

        // When reversed, the position is measured from the far end. Example: distance 200 and a
        // value of 50 give raw 50 and progress 0.25 normally, or raw 150 and progress 0.75 when
        // reversed.
        float raw = StringResources.readBoolean(reverseState) ? (distance - c_2.f(startOffset)) : c_2.f(startOffset);
        float progress = raw / distance;

        boolean reversed = (Boolean) reverseState.getValue();
        float anchorPos = ((Number) offsetState.getValue()).floatValue();
        float sizePx = StringResources.readFloat(sizeState);
        // The anchor is mirrored the same way, so the window and the progress share one frame.
        // Anchor 0.2 with size 0.1 gives the window 0.2 to 0.3 normally and 0.7 to 0.8 when
        // reversed, and both examples above fall inside it.
        float phase = reversed ? (1.0f - anchorPos - sizePx) : anchorPos;

        switch (direction.ordinal()) {
            case 0:
                // Bounds are inclusive, so a press exactly on either edge still starts a drag from
                // the window's current phase.
                if (phase <= progress && progress <= phase + sizePx) {
                    StringResources.beginDrag(sizeState, offset, phase);
                } else {
                    StringResources.scrollTo(spec, scope, sizeState, offset,
                            size, progressState, velocityState, progress);
                }
                break;
            case 1:
                if (phase <= progress && progress <= phase + sizePx) {
                    StringResources.beginDrag(sizeState, offset, phase);
                } else {
                    // In this direction a press outside the window is ignored and completion is
                    // not signalled.
                    return unit;
                }
                break;
            default:
                return unit;
        }

        // Reached only after a drag began or a first-direction scroll was issued.
        completedState.setValue(Boolean.TRUE);
        return unit;
    }
}

/*
 * Converts each drag delta into a new normalised offset and hands it to StringResources.scrollTo
 * along with the navigator, the scope and the shared states. The reverse flag flips the delta's
 * sign and the enabled flag gates the whole update. The unit value is returned in every case, so
 * callers see no outcome.
 */
package app.ui.animation;

import D6.m_2;

import C6.k_2;

import X.j0_2;
import X.v1;

import app.ui.compose3.StringResources;

import X7.y_2;

import p6.o_2;

import app.actions.PdfNavigator;

/**
 * Drag delta callback.
 * Called with a delta; while enabled, adds it (divided by the scale) to the current
 * offset and scrolls to the result.
 */
public final class SwipeOffsetLambda extends m_2 implements k_2 {

    public final float              scale;
    public final float              size;
    public final v1                 anchorState;
    public final y_2                scope;
    public final PdfNavigator       spec;
    public final v1                 reverseState;
    public final j0_2               enabledState;
    public final j0_2               offsetState2;
    public final v1                 progressState;
    public final v1                 sizeState;

    public SwipeOffsetLambda(float scale, v1 reverseState,
                             j0_2 enabledState, j0_2 offsetState2,
                             PdfNavigator spec, y_2 scope,
                             v1 anchorState, float size,
                             v1 sizeState, v1 progressState) {
        super(1);
        this.scale          = scale;
        this.reverseState   = reverseState;
        this.enabledState   = enabledState;
        this.offsetState2   = offsetState2;
        this.spec           = spec;
        this.scope          = scope;
        this.anchorState    = anchorState;
        this.size           = size;
        this.sizeState      = sizeState;
        this.progressState  = progressState;
    }

    @Override
    public Object o(Object deltaArg) {
        float delta = ((Number) deltaArg).floatValue();
        // When reversed, the delta's sign flips, so the same finger movement shifts the offset the
        // opposite way.
        float effectiveDelta = StringResources.readBoolean(reverseState) ? -delta : delta;

        // While disabled, the delta is dropped entirely; nothing accumulates to be applied later.
        if ((Boolean) enabledState.getValue()) {
            float current = ((Number) offsetState2.getValue()).floatValue();
            // Dividing by scale converts the delta into offset units: current 0.4, delta 30 and
            // scale 100 give 0.7, or 0.1 when reversed.
            float newOffset = current + effectiveDelta / scale;
            v1             anchor  = anchorState;
            float          size    = this.size;
            StringResources.scrollTo(spec, scope, anchor, offsetState2,
                    size, sizeState, progressState,
                    newOffset);
        }
        // Unit is returned whether or not an update happened.
        return o_2.a;
    }
}

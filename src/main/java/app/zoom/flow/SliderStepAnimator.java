/*
 * Defines a no-argument lambda with two behaviours chosen by kind, which is fixed by the
 * constructor used. Kind 0 maps an input through a function and writes the result into a
 * MutableState, skipping updates that are too small. Kind 1 reads list layout data and a scroll
 * offset to compute a float position adjusted by a progress state and a threshold. The fields are
 * shared between the kinds, so offsetState, progressState and source hold different types
 * depending on kind.
 */
package app.zoom.flow;

import X.MutableState;
import X.State;

import X0.t_2;

import app.actions.B_2;
import app.actions.C_2;
import app.actions.M;
import app.actions.o_2;
import app.actions.y_2;

import M5.l_2;

import C6.Function0;
import C6.Function1;

import D6.Lambda;

import J6.ClosedFloatingPointRange;
import J6.ClosedRange;

import p6.Unit;

public final class SliderStepAnimator extends Lambda implements Function0 {
    public final int kind;
    public final Object offsetState;
    public final Object progressState;
    public final Object source;
    public final float value;
    public final State valueState;

    /**
     * For kind 0, progressState holds the mapper function and offsetState holds the bounds range.
     * invoke casts them back to those types.
     */
    public SliderStepAnimator(ClosedFloatingPointRange valueRange, Function1 mapper, float input, MutableState valueState, ClosedFloatingPointRange bounds) {
        super(0);
        this.kind = 0;
        this.source = valueRange;
        this.progressState = mapper;
        this.value = input;
        this.valueState = valueState;
        this.offsetState = bounds;
    }

    /**
     * For kind 1, value is the threshold compared against the progress state's value.
     */
    public SliderStepAnimator(M listState, State offsetState, float threshold, State progressState, State flagState) {
        super(0);
        this.kind = 1;
        this.source = listState;
        this.offsetState = offsetState;
        this.value = threshold;
        this.progressState = progressState;
        this.valueState = flagState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ClosedRange range = (ClosedFloatingPointRange) source;
                // Updates the state only when the change exceeds 1/1000 of the range
                float minStep = (((Number) range.getEndInclusive()).floatValue() - ((Number) range.getStart()).floatValue()) / 1000;
                float newValue = ((Number) ((Function1) progressState).invoke(value)).floatValue();
                MutableState state = (MutableState) valueState;
                if (Math.abs(newValue - ((Number) state.getValue()).floatValue()) > minStep
                        && ((ClosedFloatingPointRange) offsetState).contains((Comparable) state.getValue())) {
                    state.setValue(newValue);
                }
                return Unit.INSTANCE;
            }
            default: {
                M listState = (M) source;
                y_2 layoutInfo = listState.j();
                State offset = (State) offsetState;
                State progress = (State) progressState;
                B_2 info = (B_2) layoutInfo;
                int itemCount = info.m;
                float result = 0.0F;
                // The result stays 0 when the item count is zero, when info.j is empty, or when
                // the offset state holds null.
                if (itemCount != 0 && !info.j.isEmpty()) {
                    o_2 current = (o_2) offset.getValue();
                    if (current != null) {
                        C_2 item = (C_2) current;
                        float index = item.a;
                        int scrollOffset = listState.i();
                        int size = item.p;
                        // Scrolled position as a fraction of the item count
                        float position = ((size == 0 ? 0.0F : (float) scrollOffset / size) + index) / info.m;
                        // remaining is 1 minus the progress value, passed through l_2.I with
                        // bounds 0 and 1.
                        float remaining = l_2.I(1.0F - ((Number) progress.getValue()).floatValue(), 0.0F, 1.0F);
                        // At or above the threshold, the raw position or remaining minus position
                        // is returned, depending on t_2.Y(valueState).
                        if (((Number) progress.getValue()).floatValue() >= value) {
                            result = t_2.Y(valueState) ? remaining - position : position;
                        } else {
                            float scale = 1.0F - value;
                            // Below the threshold, the result is scaled by (1 - threshold) /
                            // remaining. With a threshold of 0.2, a progress of 0.1 and a position
                            // of 0.35, that is 0.35 * 0.8 / 0.9, about 0.311.
                            result = t_2.Y(valueState) ? (remaining - position) * scale / remaining : position * scale / remaining;
                        }
                    }
                }
                return result;
            }
        }
    }
}

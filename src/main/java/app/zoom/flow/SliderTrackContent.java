/*
 * Wraps SliderComposablesKt.SliderThumb as a two-argument lambda, replaying the captured modifier,
 * track ends, colors and enabled flag with the Composer it receives.
 */
package app.zoom.flow;

import X.Composer;
import X.t_2;

import j0.Modifier;

import D6.Lambda;

import C6.Function2;

import p6.Unit;

public final class SliderTrackContent extends Lambda implements Function2 {
    public final Modifier sliderState;
    public final float startX;
    public final float endX;
    public final SliderColors colors;
    public final boolean enabled;
    public final int steps;

    public SliderTrackContent(Modifier sliderState, float startX, float endX, SliderColors colors, boolean enabled, int steps) {
        super(2);
        this.sliderState = sliderState;
        this.startX = startX;
        this.endX = endX;
        this.colors = colors;
        this.enabled = enabled;
        this.steps = steps;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number)obj2).intValue();
        // The unboxed second argument is ignored. steps, OR-ed with 1 and passed through t_2.p, is
        // the only flag value SliderThumb gets.
        SliderComposablesKt.SliderThumb(sliderState, startX, endX, colors, enabled, (Composer) obj, t_2.p(steps | 1));
        return Unit.INSTANCE;
    }
}

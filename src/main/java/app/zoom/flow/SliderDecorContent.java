/*
 * Forwards its stored modifier, track geometry, colors and tick data to
 * SliderComposablesKt.SliderTrack, passing along the Composer it is invoked with.
 */
package app.zoom.flow;

import X.Composer;
import X.t_2;

import java.util.List;

import j0.Modifier;

import q0.Brush;

import D6.Lambda;

import C6.Function2;

import p6.Unit;

public final class SliderDecorContent extends Lambda implements Function2 {
    public final Modifier sliderState;
    public final float width;
    public final List tickFractions;
    public final float startX;
    public final float endX;
    public final float trackHeight;
    public final boolean enabled;
    public final SliderColors colors;
    public final boolean rtl;
    public final Brush thumbColor;
    public final float thumbSize;
    public final boolean tickVisible;
    public final int steps;
    /**
     * steps and tickCount are used here only as flag values for SliderTrack, not as counts.
     */
    public final int tickCount;

    public SliderDecorContent(Modifier sliderState, float width, List tickFractions, float startX, float endX, float trackHeight, boolean enabled, SliderColors colors, boolean rtl, Brush thumbColor, float thumbSize, boolean tickVisible, int steps, int tickCount) {
        super(2);
        this.sliderState = sliderState;
        this.width = width;
        this.tickFractions = tickFractions;
        this.startX = startX;
        this.endX = endX;
        this.trackHeight = trackHeight;
        this.enabled = enabled;
        this.colors = colors;
        this.rtl = rtl;
        this.thumbColor = thumbColor;
        this.thumbSize = thumbSize;
        this.tickVisible = tickVisible;
        this.steps = steps;
        this.tickCount = tickCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number)obj2).intValue();
        // steps is OR-ed with 1 before going through t_2.p, so its lowest bit is set whatever was
        // stored. tickCount goes through t_2.p unchanged.
        SliderComposablesKt.SliderTrack(sliderState, width, tickFractions, startX, endX, trackHeight, enabled, colors, rtl, thumbColor, thumbSize, tickVisible, (Composer) obj, t_2.p(steps | 1), t_2.p(tickCount));
        return Unit.INSTANCE;
    }
}

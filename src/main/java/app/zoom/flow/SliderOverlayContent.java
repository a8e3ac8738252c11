/*
 * Holds fifteen captured arguments and replays them into SliderComposablesKt.SliderLayout when
 * invoked with a Composer. The order of the call's arguments matches the constructor's order, so a
 * new parameter has to be added in both places.
 */
package app.zoom.flow;

import X.Composer;
import X.t_2;

import java.util.List;

import u.C_2;

import j0.Modifier;

import D6.Lambda;

import C6.Function2;

import p6.Unit;

public final class SliderOverlayContent extends Lambda implements Function2 {
    public final boolean enabled;
    public final float startFraction;
    public final float endFraction;
    public final float strokeWidth;
    public final List tickFractions;
    public final SliderColors colors;
    public final float tickWidth;
    public final float tickHeight;
    public final boolean reverse;
    public final boolean trackEnabled;
    public final C_2 trackColors;
    /**
     * overlayModifier is handed to SliderLayout as its modifier argument just before the Composer.
     */
    public final Modifier overlayModifier;
    public final int steps;
    public final int tickCount;
    public final int flags;

    public SliderOverlayContent(boolean enabled, float startFraction, float endFraction, float strokeWidth, List tickFractions, SliderColors colors, float tickWidth, float tickHeight, boolean reverse, boolean trackEnabled, C_2 trackColors, Modifier overlayModifier, int steps, int tickCount, int flags) {
        super(2);
        this.enabled = enabled;
        this.startFraction = startFraction;
        this.endFraction = endFraction;
        this.strokeWidth = strokeWidth;
        this.tickFractions = tickFractions;
        this.colors = colors;
        this.tickWidth = tickWidth;
        this.tickHeight = tickHeight;
        this.reverse = reverse;
        this.trackEnabled = trackEnabled;
        this.trackColors = trackColors;
        this.overlayModifier = overlayModifier;
        this.steps = steps;
        this.tickCount = tickCount;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number)obj2).intValue();

        SliderComposablesKt.SliderLayout(
                this.enabled,
                this.startFraction,
                this.endFraction,
                this.strokeWidth,
                this.tickFractions,
                this.colors,
                this.tickWidth,
                this.tickHeight,
                this.reverse,
                this.trackEnabled,
                this.trackColors,
                this.overlayModifier,
                (Composer) obj,
                t_2.p(this.steps | 1),
                t_2.p(this.tickCount),
                this.flags
        );
        return Unit.INSTANCE;
    }
}

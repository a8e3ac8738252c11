/*
 * Canvas draw callback that lays out a horizontal track at the vertical center of the draw area
 * and mirrors it for right-to-left layout. It calls g_2.e twice, first with startColor and then
 * with endColor from the left end, and calls g_2.k with an optional thumbColor brush around the
 * track span. Only in reverse mode are tick points placed, split by whether each tick fraction
 * exceeds the current fraction. All positions come from trackStart, the draw size and fraction.
 */
package app.zoom.flow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import Q5.Intrinsics;

import s0.DrawScope;
import s0.Stroke;
import s0.g_2;

import p0.Size;
import p0.Offset;

import Y0.a_2;

import j0.q_2;

import q6.CollectionsKt;

import Z0.LayoutDirection;

import M5.l_2;

import D6.Lambda;

import C6.Function1;

import q0.Brush;

import p6.Unit;

public final class SliderTickCanvas extends Lambda implements Function1 {
    public final float trackStart;
    /**
     * fraction positions thumbPos between leftPos and rightPos and divides the ticks into the two
     * groups.
     */
    public final float fraction;
    public final Brush startColor;
    public final float strokeWidth;
    public final Brush endColor;
    public final boolean reverse;
    public final float tickSize;
    public final Brush thumbColor;
    public final List tickFractions;
    public final float tickGap;
    public final Brush activeTickColor;
    public final Brush inactiveTickColor;
    public final float tickRadius;

    public SliderTickCanvas(float trackStart, float fraction, Brush startColor, float strokeWidth, Brush endColor, boolean reverse, float tickSize, Brush thumbColor, List tickFractions, float tickGap, Brush activeTickColor, Brush inactiveTickColor, float tickRadius) {
        super(1);
        this.trackStart = trackStart;
        this.fraction = fraction;
        this.startColor = startColor;
        this.strokeWidth = strokeWidth;
        this.endColor = endColor;
        this.reverse = reverse;
        this.tickSize = tickSize;
        this.thumbColor = thumbColor;
        this.tickFractions = tickFractions;
        this.tickGap = tickGap;
        this.activeTickColor = activeTickColor;
        this.inactiveTickColor = inactiveTickColor;
        this.tickRadius = tickRadius;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope)obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        final float actualWidth = Size.e(drawScope.d());
        final float actualHeight = Size.c(drawScope.d());
        final int isRtl = drawScope.getLayoutDirection() == LayoutDirection.Rtl ? 1 : 0;
        final float centerY = Offset.f(drawScope.R());
        final float startX = trackStart;
        // endX is derived from the width minus trackStart through l_2.D with trackStart, so the
        // track is inset symmetrically from both edges.
        final float endX = l_2.D(actualWidth - startX, startX);
        final long startPos = a_2.k(startX, centerY);
        final long endPos = a_2.k(endX, centerY);
        // In right-to-left layout the two ends swap, so fraction 0 sits at the right edge.
        final long leftPos = isRtl != 0 ? endPos : startPos;
        final long rightPos = isRtl != 0 ? startPos : endPos;
        // Example: left end x 20, right end x 280 and fraction 0.25 give x 85. In right-to-left
        // layout the left end is at 280, so the result is (20 - 280) * 0.25 + 280 = 215.
        final long thumbPos = a_2.k(
                (Offset.e(rightPos) - Offset.e(leftPos)) * fraction + Offset.e(leftPos),
                Offset.f(drawScope.R())
        );
        // The startColor call spans the whole track from leftPos to rightPos.
        g_2.e(drawScope, startColor, leftPos, rightPos, strokeWidth, 1, 0.0F, 480);
        // The endColor call stops at thumbPos only in reverse mode; otherwise it spans the full
        // track as well.
        g_2.e(
                drawScope,
                endColor,
                leftPos,
                reverse ? thumbPos : rightPos,
                strokeWidth,
                1,
                0.0F,
                480
        );
        final Brush currentThumbBrush = thumbColor;
        // A null thumbColor skips this step entirely.
        if (currentThumbBrush != null) {
            // The size spans the distance between the ends plus strokeWidth in width, with
            // strokeWidth as its height.
            final long thumbSize = q_2.d(
                    Offset.e(rightPos) - Offset.e(leftPos) + strokeWidth,
                    strokeWidth
            );
            g_2.k(
                    drawScope,
                    currentThumbBrush,
                    a_2.k(
                            Offset.e(leftPos) - tickSize,
                            (actualHeight - strokeWidth) / 2
                    ),
                    thumbSize,
                    a_2.e(tickSize, tickSize),
                    new Stroke(tickGap, 0.0F, 0, 0, 30),
                    208
            );
        }

        // Tick points are produced only in reverse mode; an empty tickFractions list leads to no
        // drawScope.S calls.
        if (reverse) {
            final float currentFraction = fraction;
            final float currentTickSize = tickSize;
            // Ticks grouped by whether they lie beyond the current fraction
            final LinkedHashMap tickGroups = new LinkedHashMap();
            final Iterator tickIterator = tickFractions.iterator();
            while (tickIterator.hasNext()) {
                final Object fractionBox = tickIterator.next();
                final float tickFraction = ((Number) fractionBox).floatValue();
                // A tick exactly at the current fraction is not greater than it, so it falls into
                // the false group.
                final boolean isActive = tickFraction > currentFraction;
                List bucket = (List) tickGroups.get(isActive);
                if (bucket == null) {
                    bucket = new ArrayList();
                    tickGroups.put(isActive, bucket);
                }
                bucket.add(fractionBox);
            }

            // LinkedHashMap keeps insertion order, so the group of the first tick is handled
            // first.
            for (Object entryObject : tickGroups.entrySet()) {
                final Map.Entry entry = (Map.Entry) entryObject;
                final boolean isActive = (Boolean) entry.getKey();
                final List fractions = (List) entry.getValue();
                final List points = new ArrayList(CollectionsKt.collectionSizeOrDefault(fractions, 10));
                for (Object fraction : fractions) {
                    // Each tick's x comes from a_2.K0 with the tick fraction, leftPos and
                    // rightPos, so right-to-left layout mirrors the ticks too. y is the draw
                    // area's center.
                    final long posKt = a_2.k(
                            Offset.e(
                                    a_2.K0(
                                            ((Number) fraction).floatValue(),
                                            leftPos,
                                            rightPos
                                    )
                            ),
                            Offset.f(drawScope.R())
                    );
                    points.add(new Offset(posKt));
                }
                // The brush is chosen per group, and the width argument is l_2.F of tickSize and
                // half of tickRadius.
                drawScope.S(
                        points,
                        isActive ? activeTickColor : inactiveTickColor,
                        l_2.F(currentTickSize, tickRadius / 2),
                        1,
                        1.0F,
                        null,
                        3
                );
            }
        }

        return Unit.INSTANCE;
    }
}

/*
 * When enabled, builds a line-and-shadow modifier from the theme spacing, the palette and the
 * screen density; otherwise it returns the empty chain. A resolved line thickness decides the
 * shape of the result. With a thickness, a remembered DrawContentLambda draws a colored line that
 * many pixels tall and the shadow chain is appended after it. Without one, only the animated
 * shadow, raised to z-index 100, is returned.
 */
package app.flow;

import animation.DpAnimation;

import checks.NullChecks;

import composer.ComposerEngine;
import composer.ComposerHandle;
import composer.ComposerMarkers;
import composer.LocalKey;

import elevation.ShadowModifier;

import functions.Func1;
import functions.Func3;

import material.ColorsKt;
import material.Palette;

import platform.Locals;

import runtime.ArityLambda;
import runtime.ComposableUtils;

import shadow.ShadowColors;
import shadow.ShadowKind;

import shape.PlainShape;
import shape.PlainShapes;

import theme.Spacing;
import theme.ThemeKt;

import ui.ModifierChain;
import ui.Modifiers;

import units.Dimension;
import units.PixelDensity;

import util.ColorMath;

public final class ComposedSizeModifier extends ArityLambda implements Func3 {
    public final boolean enabled;
    /**
     * Line thickness in dp; NaN means the theme's borderThickness is used instead.
     */
    public final float maxWidth;
    /**
     * Shadow elevation target, used only when no line thickness resolves and the theme has
     * elevation enabled.
     */
    public final float minWidth;
    /**
     * Passed to DrawContentLambda as fromTop, so it chooses which edge the line is drawn against.
     */
    public final boolean reverse;

    public ComposedSizeModifier(boolean enabled, float maxWidth, float minWidth, boolean reverse) {
        super(3);
        this.enabled = enabled;
        this.maxWidth = maxWidth;
        this.minWidth = minWidth;
        this.reverse = reverse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierChain composed = (ModifierChain) obj;
        ComposerHandle composerHandle = (ComposerHandle) obj2;
        ((Number) obj3).intValue();
        NullChecks.checkParameter(composed, "$this$composed");
        ComposerEngine composer = (ComposerEngine) composerHandle;
        composer.startGroup(-555287182);
        ModifierChain modifier = Modifiers.EMPTY;
        if (enabled) {
            Spacing spacing = (Spacing) composer.consume(ThemeKt.LocalSpacing);
            float heightDp = spacing.borderThickness;
            float requestedDp = this.maxWidth;
            Dimension dpMin;
            // Example: maxWidth NaN with borderThickness 1 gives a 1dp line. With borderThickness
            // 0 or less, dpMin becomes null, which switches to the shadow-only result.
            if (Float.isNaN(requestedDp)) {
                dpMin = new Dimension(heightDp);
                if (Float.compare(heightDp, 0) <= 0) {
                    dpMin = null;
                }
            } else {
                dpMin = new Dimension(requestedDp);
            }
            LocalKey key = ColorsKt.LocalPalette;
            // The line color is computed by ColorMath.tonedColor from palette color 3 with the
            // factor 0.1.
            long lineColor = ColorMath.tonedColor((Palette) composer.consume(key), 0.1f, ColorsKt.colorAt((Palette) composer.consume(key), 3));
            ShadowKind[] shadowKinds = ShadowKind.values();
            float animatedWidth = -2;
            PlainShape roundedCornerShape = PlainShapes.INSTANCE;
            // The shadow animates to minWidth only in the shadow-only case when elevation is
            // enabled; in every other case it animates to 0, so the shadow fades when a line takes
            // over.
            float elevationDp = ((Dimension) DpAnimation.animate((dpMin == null && spacing.elevationEnabled) ? minWidth : 0, null, composer, 0, 14)
                    .getValue())
                    .value;
            long color = ShadowColors.AMBIENT;
            long spotColor = ShadowColors.SPOT;
            // The shadow chain is built in both cases; the line case appends it after the drawing
            // modifier instead of returning it alone.
            ModifierChain elevation = ComposableUtils.zIndex(androidx.compose.ui.draw.a_2.e(modifier, new ShadowModifier(elevationDp, roundedCornerShape, color, spotColor, animatedWidth, false)), 100.0f);
            if (dpMin == null) {
                modifier = elevation;
            } else {
                // The dp thickness is converted to pixels with the current density, because the
                // rectangle DrawContentLambda draws takes its height in pixels.
                float pxWidth = ((PixelDensity) composer.consume(Locals.DENSITY)).toPx(dpMin.value);
                ModifierChain coloredWidth = ComposableUtils.zIndex(modifier, 100.0f);
                composer.startGroup(253250639);
                boolean colorChanged = composer.changed(lineColor);
                boolean chainStartValue = reverse;
                // The non-short-circuit | makes all three changed calls run on every pass, so each
                // key is compared and recorded every time.
                boolean changed = colorChanged | composer.changed(chainStartValue) | composer.changed(pxWidth);
                Object watchers = composer.rememberedValue();
                // The draw lambda is recreated only when the color, edge flag or pixel thickness
                // changes; otherwise the same remembered instance is reused.
                if (changed || watchers == ComposerMarkers.EMPTY) {
                    watchers = new DrawContentLambda(pxWidth, lineColor, chainStartValue);
                    composer.updateRememberedValue(watchers);
                }
                Func1 drawLine = (Func1) watchers;
                composer.end(false);
                // The line is drawn over the content first, then the shadow chain is applied after
                // it.
                modifier = androidx.compose.ui.draw.a_2.f(coloredWidth, drawLine).then(elevation);
            }
        }
        composer.end(false);
        return modifier;
    }
}

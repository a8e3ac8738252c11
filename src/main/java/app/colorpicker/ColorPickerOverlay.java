/*
 * Restart lambda that captures one ComposeHelpers.overlayFrame call, the same helper that
 * ColorPickerBoxContent draws its thumb with, and replays it with a supplied composer. The int
 * argument is ignored; changed has bit 1 set and passes through ComposeRuntime.updateChangedFlags
 * before the call.
 */
package app.colorpicker;

import functions.Function2;

import lambda.Lambda;

import runtime.ComposeRuntime;
import runtime.Composer;

import ui.ModifierChain;

import graphics.Brush;

import colormode.ColorSpace;

import app.ui.compose3.ComposeHelpers;

import base.Unit;

public final class ColorPickerOverlay extends Lambda implements Function2 {
    public final ModifierChain modifier;
    public final Brush startBrush;
    public final Brush endBrush;
    public final long color;
    public final float strokeWidth;
    public final ColorSpace colorSpace;
    public final int changed;

    public ColorPickerOverlay(ModifierChain modifier, Brush startBrush, Brush endBrush, long color, float strokeWidth,
            ColorSpace colorSpace, int changed) {
        super(2);
        this.modifier = modifier;
        this.startBrush = startBrush;
        this.endBrush = endBrush;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.colorSpace = colorSpace;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        int updatedChanged = ComposeRuntime.updateChangedFlags(changed | 1);
        float strokeWidth = this.strokeWidth;
        ColorSpace colorSpace = this.colorSpace;
        // color fills the slot where ColorPickerBoxContent passes the thumb offset, and
        // strokeWidth the slot where it passes the thumb radius.
        ComposeHelpers.overlayFrame(modifier, startBrush, endBrush, color, strokeWidth, colorSpace, composer,
                updatedChanged);
        return Unit.INSTANCE;
    }
}

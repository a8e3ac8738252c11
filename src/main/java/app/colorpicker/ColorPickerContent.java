/*
 * Restart lambda that stores the arguments of one ComposeHelpers.drawSpacedCard call and replays
 * it with a supplied composer. The int argument is unboxed and ignored. changed gets bit 1 set and
 * passes through ComposeRuntime.updateChangedFlags, while changedMask is passed as stored.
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

public final class ColorPickerContent extends Lambda implements Function2 {
    public final ModifierChain modifier;
    public final float width;
    public final float height;
    public final Brush startColor;
    public final Brush endColor;
    public final float cornerRadius;
    public final Function2 onValueChange;
    public final ColorSpace colorSpace;
    public final int changed;
    public final int changedMask;

    public ColorPickerContent(ModifierChain modifier, float width, float height, Brush startColor, Brush endColor,
            float cornerRadius, Function2 onValueChange, ColorSpace colorSpace, int changed, int changedMask) {
        super(2);
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.startColor = startColor;
        this.endColor = endColor;
        this.cornerRadius = cornerRadius;
        this.onValueChange = onValueChange;
        this.colorSpace = colorSpace;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        int updatedChanged = ComposeRuntime.updateChangedFlags(changed | 1);
        ColorSpace colorSpace = this.colorSpace;
        int mask = this.changedMask;
        // Arguments are passed in capture order. Width, height and cornerRadius are all floats,
        // and startColor and endColor are both Brushes, so swapping fields would compile but draw
        // the wrong card.
        ComposeHelpers.drawSpacedCard(modifier, width, height, startColor, endColor, cornerRadius, onValueChange,
                colorSpace, composer, updatedChanged, mask);
        return Unit.INSTANCE;
    }
}

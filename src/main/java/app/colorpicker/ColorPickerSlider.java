/*
 * Restart lambda shared by two slider composables. Mode 0 replays ComposeHelpers.hsvColorPicker
 * with the content cast to Function2; any other mode replays HueWheelSlider with the content cast
 * to Function1. invoke passes the composer and the flag to renderSlider, which ignores the flag
 * and uses the stored changed and changedMask instead.
 */
package app.colorpicker;

import functions.Function1;
import functions.Function2;

import lambda.Lambda;

import runtime.ComposeRuntime;
import runtime.Composer;

import ui.ModifierChain;

import app.ui.compose3.ComposeHelpers;

import base.ComposableContent;
import base.Unit;

public final class ColorPickerSlider extends Lambda implements Function2 {
    /**
     * Must match the type of content: mode 0 needs a Function2 and every other mode a Function1,
     * otherwise the cast in renderSlider throws ClassCastException.
     */
    public final int mode;
    public final ModifierChain modifier;
    public final float width;
    public final float height;
    public final float cornerRadius;
    public final float thickness;
    public final ComposableContent content;
    public final int changed;
    public final int changedMask;

    public ColorPickerSlider(ModifierChain modifier, float width, float height, float cornerRadius, float thickness,
            ComposableContent content, int changed, int changedMask, int mode) {
        super(2);
        this.mode = mode;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.cornerRadius = cornerRadius;
        this.thickness = thickness;
        this.content = content;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    public final void renderSlider(Composer composer, int flags) {
        int mode = this.mode;
        int changed = this.changed;
        ComposableContent content = this.content;
        switch (mode) {
            case 0:
                {
                    Function2 colorContent = (Function2) content;
                    // Bit 1 is set before the update, so 0x6 becomes 0x7; changedMask is passed on
                    // as stored.
                    int updatedChanged = ComposeRuntime.updateChangedFlags(changed | 1);
                    float height = this.height;
                    int changedMask = this.changedMask;
                    ComposeHelpers.hsvColorPicker(modifier, width, height, cornerRadius, thickness, colorContent,
                            composer, updatedChanged, changedMask);
                    return;
                }
            default:
                {
                    Function1 contentLambda = (Function1) content;
                    int updatedChanged = ComposeRuntime.updateChangedFlags(changed | 1);
                    float height = this.height;
                    int changedMask = this.changedMask;
                    ComposeHelpers.HueWheelSlider(modifier, width, height, cornerRadius, thickness, contentLambda,
                            composer, updatedChanged, changedMask);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                renderSlider((Composer) o1, ((Number) o2).intValue());
                return unit;
            default:
                renderSlider((Composer) o1, ((Number) o2).intValue());
                return unit;
        }
    }
}

/*
 * Restart lambda for a labeled icon button. It captures every argument of one
 * LabeledButtons.Button call, plus three change-flag words, and repeats that call when it is
 * invoked with a composer. The second argument is unboxed but not used, so the stored flags always
 * take the place of whatever is passed in.
 */
package app.animation;

import style.TextStyle;

import runtime.ComposeRuntime;
import runtime.Composer;

import graphics.Shape;

import functions.Function0;
import functions.Function2;

import lambda.Lambda;

import graphics.path.ImageVector;

import ui.ModifierChain;

import button.LabeledButtons;

import base.Unit;

public final class LabeledIconButton extends Lambda implements Function2 {
    public final Function0 onClick;
    public final String text;
    public final boolean enabled;
    public final String contentDescription;
    public final ImageVector icon;
    public final ImageVector endIcon;
    public final float spacing;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final boolean selected;
    public final TextStyle textStyle;
    public final ModifierChain modifier;
    public final int changed;
    public final int changedMask;
    public final int changedMask2;

    public LabeledIconButton(Function0 onClick, String text, boolean enabled, String contentDescription,
            ImageVector icon, ImageVector endIcon, float spacing, Shape shape, long containerColor,
            long contentColor, boolean selected, TextStyle textStyle, ModifierChain modifier, int changed,
            int changedMask, int changedMask2) {
        super(2);
        this.onClick = onClick;
        this.text = text;
        this.enabled = enabled;
        this.contentDescription = contentDescription;
        this.icon = icon;
        this.endIcon = endIcon;
        this.spacing = spacing;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.selected = selected;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.changed = changed;
        this.changedMask = changedMask;
        this.changedMask2 = changedMask2;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Only the composer is used; the flag argument is still unboxed, so a null or a non-number
        // there throws.
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // Bit 1 is forced on before the update, so 0x10 becomes 0x11; changedMask is updated
        // without that bit, and changedMask2 is passed through as stored.
        int updatedChanged = ComposeRuntime.updateChangedFlags(changed | 1);
        int updatedChangedMask = ComposeRuntime.updateChangedFlags(changedMask);
        TextStyle textStyle = this.textStyle;
        ModifierChain modifier = this.modifier;
        // Arguments go back in the order they were captured. Several share a type (the two
        // booleans, the two ImageVectors, the two long colours), so a reordering would still
        // compile but fill the wrong parameters.
        LabeledButtons.Button(onClick, text, enabled, contentDescription, icon, endIcon, spacing, shape,
                containerColor, contentColor, selected, textStyle, modifier, composer, updatedChanged,
                updatedChangedMask, changedMask2);
        return Unit.INSTANCE;
    }
}

/*
 * Holds a label's arguments and renders the label later. Variant 0 renders it as
 * SliderDefaults.SliderLabel, and any other variant renders it as ButtonDefaults.ButtonLabel.
 */
package grid;

import core.Unit;
import functions.Function2;
import lambdas.Lambda;
import modifier.ModifierChain;
import runtime.ComposeRuntime;
import runtime.Composer;
import ui.ButtonDefaults;
import ui.SliderDefaults;

// Text label
public final class TextLabel extends Lambda implements Function2 {
    public final int variant;
    public final ModifierChain modifier;
    public final String text;
    public final int maxLines;
    public final boolean enabled;
    public final int changedFlags;

    public TextLabel(ModifierChain modifier, String text, int maxLines, boolean enabled, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.text = text;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        // The second argument must be a Number. Its value reaches renderText, but the stored
        // changedFlags are what get forwarded.
        renderText((Composer) arg0, ((Number) arg1).intValue());
        return Unit.INSTANCE;
    }

    public final void renderText(Composer composer, int changed) {
        switch (variant) {
            case 0:
                // OR with 1 sets the lowest bit before updateChangedFlags. For example, stored
                // flags of 0 go in as 1, and stored flags of 4 go in as 5.
                int updatedFlags = ComposeRuntime.updateChangedFlags(changedFlags | 1);
                SliderDefaults.SliderLabel(modifier, text, maxLines, enabled, composer, updatedFlags);
                break;
            default:
                int updatedFlags2 = ComposeRuntime.updateChangedFlags(changedFlags | 1);
                ButtonDefaults.ButtonLabel(modifier, text, maxLines, enabled, composer, updatedFlags2);
                break;
        }
    }
}

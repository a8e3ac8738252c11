// The button label and slot composables that grid.TextLabel and grid.SlotContent restart (the first commit lacks their bodies).
package ui;

import app.sheet.HomeNodes;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** The label's text. */
    public static void ButtonLabel(modifier.ModifierChain modifier, String text, int maxLines, boolean enabled, runtime.Composer composer, int changed) {
        HomeNodes.text(composer, text);
    }

    /** An entry for each item, labelled by it; a tap hands the item to content. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void ButtonSlot(java.util.List items, buttons.ButtonModel model, functions.Function1 content, boolean expanded, boolean selected,
            float weight, runtime.Composer composer, int changed, int changedBits) {
        for (Object item : items) {
            HomeNodes.button(composer, String.valueOf(item), () -> content.invoke(item));
        }
    }

    /** The content drawn in grid.AnimatedVisibilityContent's square box: only a modifier, nothing to record. */
    public static void Content(modifier.ModifierChain modifier, runtime.Composer composer, int changed, int defaults) {
    }
}

// The slider label and slot composables that grid.TextLabel and grid.SlotContent restart (the first commit lacks their bodies).
package ui;

import app.sheet.HomeNodes;

public final class SliderDefaults {
    private SliderDefaults() {
    }

    /** The label's text. */
    public static void SliderLabel(modifier.ModifierChain modifier, String text, int maxLines, boolean enabled, runtime.Composer composer, int changed) {
        HomeNodes.text(composer, text);
    }

    /** An entry for each item, labelled by it; a tap hands the item to content. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void SliderSlot(java.util.List items, sliders.SliderModel model, functions.Function1 content, boolean expanded, boolean selected,
            float weight, runtime.Composer composer, int changed, int changedBits) {
        for (Object item : items) {
            HomeNodes.button(composer, String.valueOf(item), () -> content.invoke(item));
        }
    }
}

/*
 * Holds a slot's arguments until a composer is available, then forwards them from renderSlot.
 * Variant 0 forwards them to SliderDefaults.SliderSlot, and any other variant forwards them to
 * ButtonDefaults.ButtonSlot. payload must match the chosen arm: a SliderModel for 0 and a
 * ButtonModel otherwise, or the cast fails with ClassCastException.
 */
package grid;

import buttons.ButtonModel;
import core.Unit;
import functions.Function1;
import functions.Function2;
import java.util.List;
import lambdas.Lambda;
import runtime.ComposeRuntime;
import runtime.Composer;
import sliders.SliderModel;
import ui.ButtonDefaults;
import ui.SliderDefaults;

public final class SlotContent extends Lambda implements Function2 {
    public final int variant;
    public final List<?> items;
    public final Object payload;
    public final Function1 content;
    public final boolean expanded;
    public final boolean selected;
    public final float weight;
    public final int changedFlags;
    /**
     * Passed on unchanged, unlike changedFlags, which has its lowest bit set before use.
     */
    public final int changedBits;

    public SlotContent(List<?> items, Object payload, Function1 content, boolean expanded,
                boolean selected, float weight, int changedFlags, int changedBits, int variant) {
        super(2);
        this.variant = variant;
        this.items = items;
        this.payload = payload;
        this.content = content;
        this.expanded = expanded;
        this.selected = selected;
        this.weight = weight;
        this.changedFlags = changedFlags;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        // The changed value handed to invoke is not forwarded; the stored changedFlags are used
        // instead.
        renderSlot((Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void renderSlot(Composer composer, int changed) {
        switch (variant) {
            case 0:
                SliderModel model = (SliderModel) payload;
                // Sets the lowest bit of the stored flags before calling updateChangedFlags. For
                // example, stored flags of 6 go in as 7.
                int updateChangedFlags = ComposeRuntime.updateChangedFlags(changedFlags | 1);
                SliderDefaults.SliderSlot(items, model, content, expanded, selected, weight, composer, updateChangedFlags, changedBits);
                break;
            default:
                ButtonModel model2 = (ButtonModel) payload;
                int updateChangedFlags2 = ComposeRuntime.updateChangedFlags(changedFlags | 1);
                ButtonDefaults.ButtonSlot(items, model2, content, expanded, selected, weight, composer, updateChangedFlags2, changedBits);
                break;
        }
    }
}

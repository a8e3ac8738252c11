// The compare screen's icon slots (composable singletons) that AnimationKeys and StateKeys wrap.
package app.collect;

/**
 * Holds seven icon slots. Each is a SlotContent built with icon true, so drawing any of them emits
 * one "Icon" node through whichever of its three entry points is called.
 */
public final class IconComposables {
    private IconComposables() {
    }

    public static final SlotContent slot0 = new SlotContent(true);
    public static final SlotContent slot1 = new SlotContent(true);
    public static final SlotContent slot2 = new SlotContent(true);
    public static final SlotContent slot3 = new SlotContent(true);
    public static final SlotContent slot4 = new SlotContent(true);
    public static final SlotContent slot5 = new SlotContent(true);
    public static final SlotContent slot6 = new SlotContent(true);
}

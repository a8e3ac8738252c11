// The compare screen's content slots (composable singletons) that ColorKeys, AnimationKeys and StateKeys wrap.
package app.collect;

/**
 * Holds shared content slots. Each is a SlotContent built with icon false, so drawing any of them
 * emits no node and just returns unit, whichever arity it is called through.
 */
public final class FadeTransitions {
    /**
     * The private constructor keeps the class from being instantiated; only its static fields are
     * used.
     */
    private FadeTransitions() {
    }

    /**
     * Each field is a separate instance, so two slots are different by identity even though they
     * draw the same way.
     */
    public static final SlotContent instance = new SlotContent(false);
    public static final SlotContent primary = new SlotContent(false);
    public static final SlotContent secondary = new SlotContent(false);
    public static final SlotContent tertiary = new SlotContent(false);
    public static final SlotContent surface = new SlotContent(false);
    public static final SlotContent error = new SlotContent(false);
    public static final SlotContent outline = new SlotContent(false);
    public static final SlotContent background = new SlotContent(false);
    public static final SlotContent onSurface = new SlotContent(false);
    public static final SlotContent alpha = new SlotContent(false);
}

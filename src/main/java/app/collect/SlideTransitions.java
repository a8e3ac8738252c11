// The compare screen's two more content slots (composable singletons) that AnimationKeys wraps.
package app.collect;

public final class SlideTransitions {
    private SlideTransitions() {
    }

    public static final SlotContent slideIn = new SlotContent(false);
    public static final SlotContent slideOut = new SlotContent(false);
}

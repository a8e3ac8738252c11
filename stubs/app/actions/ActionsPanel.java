// Stand-in for Compose's LazyColumn under a readable name (z.n_2.a does the work).
package app.actions;

public final class ActionsPanel {
    private ActionsPanel() {
    }

    public static void list(ui.layout.ModifierChain modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            Object composer, int changed, int defaults) {
        z.n_2.a((j0.p_2) modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }
}

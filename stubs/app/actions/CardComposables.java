// Stand-in for Compose's LazyColumn under a readable name: a "List" node with each item composed.
package app.actions;

public final class CardComposables {
    private CardComposables() {
    }

    public static void Card(j0.p_2 modifier, PdfNavigator state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object fling, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Object composer,
            int changed, int defaults) {
        z.n_2.a(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, content, composer, changed, defaults);
    }
}

// Stand-in for Compose's LazyDsl (LazyColumn) under a readable name: z.n_2 is it under the minified one.
package app.actions;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(j0.Modifier modifier, LazyListState state, app.ui.render.PaddingValues contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        z.n_2.a((j0.p_2) modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}

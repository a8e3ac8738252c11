// Stand-in for Compose's LazyVerticalStaggeredGrid under a readable name (C.i_2.b does the work).
package lazy;

public final class LazyGrid {
    private LazyGrid() {
    }

    public static void render(TweenSpec columns, uicore.Modifier modifier, Object state, app.ui.render.t0_2 contentPadding, boolean reverseLayout,
            float verticalItemSpacing, app.ui.render.Spacing horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        C.i_2.b(columns.cells, (j0.p_2) modifier, state, contentPadding, reverseLayout, verticalItemSpacing, (y.i_2) horizontalArrangement,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}

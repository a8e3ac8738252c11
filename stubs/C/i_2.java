// Stand-in for Compose's LazyVerticalStaggeredGrid under its minified name: a "List" node with every item composed.
package C;

/**
 * Composes every item at once into one List node and ignores columns, state, padding, spacing and
 * scrolling, unlike Compose, which composes only visible items.
 */
public final class i_2 {
    private static final k_2 ITEM_SCOPE = new k_2() {
    };

    private i_2() {
    }

    /**
     * LazyVerticalStaggeredGrid(columns, modifier, state, contentPadding, reverseLayout, verticalItemSpacing,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content).
     */
    @SuppressWarnings("unchecked")
    public static void b(K_2 columns, j0.p_2 modifier, Object state, app.ui.render.t0_2 contentPadding,
            boolean reverseLayout, float verticalItemSpacing, y.i_2 horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Object composer, int changed,
            int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        e_2 scope = new e_2();
        content.invoke(scope);
        j0.p_2 chain = modifier == null ? j0.m_2.b : modifier;
        host.Nodes.emit(c, "List", node -> {
            node.setRecorded(chain.recorded());
            return null;
        }, () -> {
            int index = 0;
            for (e_2.Items block : scope.items) {
                for (int i = 0; i < block.count; i++, index++) {
                    c.startMovableGroup(-1, index);
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block.content)
                            .invoke(ITEM_SCOPE, i, c, 0);
                    c.endMovableGroup();
                }
            }
            return null;
        });
    }
}

// Stand-in for Compose's LazyColumn/LazyRow under its minified name: a "List" node with every item composed.
package z;

public final class n_2 {
    private static final app.actions.LazyItemScope ITEM_SCOPE = new app.actions.LazyItemScope() {
    };

    private n_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content).
     */
    @SuppressWarnings("unchecked")
    public static void a(j0.p_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        j_2 scope = new j_2();
        // Composes every item eagerly, unlike Compose's LazyColumn, which composes only the items
        // in view.
        content.invoke(scope);
        j0.p_2 chain = modifier == null ? j0.m_2.b : modifier;
        host.Nodes.emit(c, "List", node -> {
            node.setRecorded(chain.recorded());
            return null;
        }, () -> {
            int index = 0;
            for (j_2.Items block : scope.items) {
                for (int i = 0; i < block.count; i++, index++) {
                    // Groups are keyed by position only; state, padding, reverseLayout and
                    // arrangements go unused.
                    c.startMovableGroup(-1, index);
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block.content)
                            .invoke(ITEM_SCOPE, i, c, 0);
                    c.endMovableGroup();
                }
            }
            return null;
        });
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content): as LazyColumn. */
    public static void c(j0.p_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            Object composer, int changed, int defaults) {
        // A row becomes the same "List" node as a column.
        a(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}

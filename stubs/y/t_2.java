// Stand-in for Compose's BoxKt under its minified name.
package y;

public final class t_2 {
    private t_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static w_2 c(j0.d_2 alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return new w_2(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: a node holding what its modifier records. */
    public static void a(j0.p_2 modifier, Object composer, int changed) {
        host.Nodes.emit(composer, "Layout", node -> {
            node.setRecorded(((androidx.compose.ui.Modifier) modifier).recorded());
            return null;
        }, null);
    }
}

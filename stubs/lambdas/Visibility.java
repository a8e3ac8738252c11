// Stand-in for Compose's ColumnScope.AnimatedVisibility under the readable name lambdas.Visibility (no animation).
package lambdas;

public final class Visibility {
    private Visibility() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content runs while visible. */
    public static void animatedVisibility(Object columnScope, boolean visible, Object modifier, Object enter, Object exit,
            Object label, Object content, Object composer, int changed, int defaults) {
        U.Material.optional(composer, 1969582003, visible, () -> U.Material.slot(content, columnScope, composer));
    }
}

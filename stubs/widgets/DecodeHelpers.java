// Stand-in for a readable-named progress bar under the name widgets.DecodeHelpers.
// Also the app's badge whose body the first commit lacks.
package widgets;

public final class DecodeHelpers {
    private DecodeHelpers() {
    }

    /** A progress bar (modifier, …, stage, onStageChange, background): a "Progress" node with the stage. */
    public static void ProgressBar(Object modifier, Object label, loading.ProgressState stage, Object onStageChange, long background,
            Object composer, int changed, int defaults) {
        host.Nodes.emit(composer, "Progress", node -> {
            node.value = stage == null ? null : stage.progress;
            return null;
        }, null);
    }

    /** A badge (modifier, colour, content; changed, defaults): layout only, its content is composed. */
    public static void Badge(j0.p_2 modifier, long color, f0.b_2 content, Object composer, int changed, int defaults) {
        U.Material.slot(content, composer);
    }
}

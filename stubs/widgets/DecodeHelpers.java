// Stand-in for a readable-named progress bar under the name widgets.DecodeHelpers.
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
}

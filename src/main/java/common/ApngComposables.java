// The APNG screen's own composables under a readable name: the placeholder shown while nothing is picked.
package common;

public final class ApngComposables {
    private ApngComposables() {
    }

    /** The placeholder while no image is picked. */
    public static void emptyContent(Object composer, int changed) {
        app.sheet.HomeNodes.text(composer, "Nothing picked");
    }

    /** The APNG gallery's frame grid (frames, chosen set, onFrameClick(position), …): an "Item" per frame, tapping it. */
    public static void frameGrid(java.util.List frames, frames.ApngFrames chosen, C6.k_2 onFrameClick, boolean expanded,
            boolean busy, float spacing, Object composer, int changed, int defaults) {
        java.util.List<Integer> selected = ((converter.ApngFrames) chosen).createList(frames.size());
        for (int i = 0; i < frames.size(); i++) {
            int index = i;
            ((X.r_2) composer).b0(i + 1);
            U.Material.emit(composer, "Item", null, node -> {
                node.text = "Frame " + (index + 1);
                node.value = selected.contains(index) ? "selected" : null;
                node.onClick = busy ? null : () -> onFrameClick.o(index + 1);
                return null;
            }, null);
            ((X.r_2) composer).t(false);
        }
    }
}

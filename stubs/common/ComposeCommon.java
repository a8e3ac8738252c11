// Stand-in for Kotlin's kotlin.ResultKt (throwOnFailure) under the name the gallery's load handler uses.
package common;

public final class ComposeCommon {
    private ComposeCommon() {
    }

    public static void throwOnFailure(Object result) {
        R.ResultKt.throwOnFailure(result);
    }

    /** createFailure: the failed result holding the throwable. */
    public static Object createFailure(Throwable exception) {
        return R.c_2.o0(exception);
    }

    /** A loading indicator (modifier): a "Progress" node. */
    public static void loadingIndicator(Object modifier, Object composer, int changed, int defaults) {
        U.Material.emit(composer, "Progress", null, null, null);
    }

    /**
     * The GIF gallery's frame grid (frames, chosen set, onChoice(new chosen set), …): an "Item" per frame; a tap takes the
     * frame from the chosen ones or adds it.
     */
    public static void gifFrameGrid(java.util.List frames, gifframes.FrameSet chosen, C6.k_2 onFrameClick, boolean expanded,
            boolean busy, float spacing, Object composer, int changed, int defaults) {
        java.util.List<Integer> selected = ((gif.FrameSet) chosen).selectedPositions(frames.size());
        for (int i = 0; i < frames.size(); i++) {
            int position = i + 1;
            ((X.r_2) composer).b0(position);
            U.Material.emit(composer, "Item", null, node -> {
                node.text = "Frame " + position;
                node.value = selected.contains(position) ? "selected" : null;
                node.onClick = busy ? null : () -> {
                    java.util.List<Integer> next = new java.util.ArrayList<>(selected);
                    if (!next.remove((Integer) position)) next.add(position);
                    java.util.Collections.sort(next);
                    return onFrameClick.o(new gif.FrameSet.Manual(next));
                };
                return null;
            }, null);
            ((X.r_2) composer).t(false);
        }
    }
}

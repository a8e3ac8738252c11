// Stand-in for Compose's LazyListState under another decompiler-given app name.
package app.actions;

public class PdfNavigator extends LazyListState {

    /** The scroll position: the range of items near the first visible one. */
    public final ScrollPosition scrollPosition = new ScrollPosition();
    public int firstIndex;
    public int firstOffset;

    public int firstVisibleIndex() {
        return firstIndex;
    }

    public int firstVisibleOffset() {
        return firstOffset;
    }

    /** The items range near the first visible item. */
    public static final class ScrollPosition {
        public final state.ValueState<Object> nearestRange =
                new androidx.compose.runtime.SnapshotMutableStateImpl<>(new kotlin.ranges.IntRange(0, 0), null);
    }
}

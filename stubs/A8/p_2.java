// Stand-in for the reorderable library's ReorderableLazyListState under its minified name: o is the list's state;
// move(from, to) does what a finished drag does (onMove, then onDragEnd).
package A8;

public final class p_2 {
    public final app.actions.M o;
    private final C6.n_2 onMove;
    private final C6.n_2 onDragEnd;

    public p_2(app.actions.M listState, C6.n_2 onMove, C6.n_2 onDragEnd) {
        this.o = listState;
        this.onMove = onMove;
        this.onDragEnd = onDragEnd;
    }

    /** Drags the item at from to to. */
    public void move(int from, int to) {
        onMove.n(new q_2(from, null), new q_2(to, null));
        if (onDragEnd != null) onDragEnd.n(from, to);
    }
}

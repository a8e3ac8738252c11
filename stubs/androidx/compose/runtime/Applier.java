// Stand-in for Compose's androidx.compose.runtime.Applier: applies node inserts, moves and removals to a node tree.
package androidx.compose.runtime;

public interface Applier<N> extends X.NodeApplier<N>, runtime.Applier<N>, app.runtime.Applier<N>, composer.Applier<N>,
        runtime.ComposeApplier, app.ui.runtime.Applier<N> {
    default N getCurrent() {
        return a();
    }

    default void down(N node) {
        c(node);
    }

    void up();

    default void insertTopDown(int index, N node) {
        d(index, node);
    }

    default void insertBottomUp(int index, N node) {
        b(index, node);
    }

    void remove(int index, int count);

    void move(int from, int to, int count);

    void clear();
}

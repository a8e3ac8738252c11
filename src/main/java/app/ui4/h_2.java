// Stand-in for an R8 class merged from Compose runtime outlines: ending groups in a row, setting the compound key hash.
package app.ui4;

import androidx.compose.runtime.ComposerImpl;

public final class h_2 {
    private h_2() {
    }

    /** Ends four groups in a row: each flag says whether that group is a node. */
    public static void B(Object composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        ComposerImpl c = (ComposerImpl) composer;
        c.end(node1);
        c.end(node2);
        c.end(node3);
        c.end(node4);
    }

    /** Updater.set's body for the compound key hash: remembers hash, then runs block on the current node with it. */
    @SuppressWarnings("unchecked")
    public static void y(int hash, Object composer, int value, Object block) {
        ComposerImpl c = (ComposerImpl) composer;
        c.updateRememberedValue(hash);
        c.apply(value, (kotlin.jvm.functions.Function2<Object, Object, Object>) block);
    }
}

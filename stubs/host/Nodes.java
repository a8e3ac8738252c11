// Part of the device host: how a Compose UI stand-in emits its node into the composition.
package host;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Nodes {
    private Nodes() {
    }

    /**
     * Emits one node of the given kind: created on first composition, updated on every one, its
     * content (if any) composed beneath it. A node of another kind at this slot is not reused.
     */
    public static Node emit(Object composer, String kind, Function1<Node, ?> update, Function0<?> content) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startNode(kind);
        if (c.getInserting()) {
            c.createNode(() -> new Node(kind));
        } else {
            c.useNode();
        }
        Node node = (Node) c.getCurrentNode();
        if (node != null && update != null) update.invoke(node);
        if (content != null) content.invoke();
        c.endNode();
        return node;
    }
}

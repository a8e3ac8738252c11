// Stand-in for Compose's ComposeUiNode under a readable name (its Companion holds the node setters: node.NodeSetters).
package node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }
    }
}

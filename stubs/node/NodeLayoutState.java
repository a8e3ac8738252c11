// Stand-in for Compose's layout node layout delegate under a readable name.
package node;

public class NodeLayoutState {
    public final androidx.compose.ui.node.a_2 layoutNode;
    public int nextChildPlaceOrder;

    public NodeLayoutState(androidx.compose.ui.node.a_2 layoutNode) {
        this.layoutNode = layoutNode;
    }
}

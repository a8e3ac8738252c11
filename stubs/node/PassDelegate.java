// Stand-in for Compose's lookahead pass delegate of a node under a readable name.
package node;

public class PassDelegate {
    public final NodeLayoutState nodeState;

    public PassDelegate(NodeLayoutState nodeState) {
        this.nodeState = nodeState;
    }

    public void forEachChildDelegate(kotlin.jvm.functions.Function1<Object, kotlin.Unit> action) {
        NodeVector children = nodeState.layoutNode.t();
        for (int i = 0; i < children.count; i++) action.invoke(((androidx.compose.ui.node.a_2) children.items[i]).F.lookaheadDelegate);
    }

    public InnerCoordinator innerCoordinator() {
        return nodeState.layoutNode.E.innerNode;
    }
}

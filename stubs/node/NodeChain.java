// Stand-in for Compose's node chain under a readable name.
package node;

public class NodeChain {
    public final InnerCoordinator innerNode = new InnerCoordinator();
}

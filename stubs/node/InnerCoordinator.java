// Stand-in for Compose's inner node coordinator under a readable name.
package node;

public class InnerCoordinator {
    public LookaheadHandle lookaheadHandle;

    public LookaheadHandle lookaheadHandle() {
        return lookaheadHandle;
    }
}

// Stand-in for Compose's lookahead delegate of a coordinator under a readable name.
package node;

public class LookaheadHandle {
    public boolean placingForAlignment;
}

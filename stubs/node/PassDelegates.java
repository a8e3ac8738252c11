// Stand-in for Compose's layout node delegates under a readable name.
package node;

public class PassDelegates {
    public LookaheadDelegate lookaheadDelegate;
}

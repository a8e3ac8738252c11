// Stand-in for Compose's lookahead pass delegate under a readable name: its place orders.
package node;

public class LookaheadDelegate {
    public int previousPlaceOrder;
    public int placeOrder = Integer.MAX_VALUE;
    public int usage;
    public boolean placed;

    public void markNotPlaced() {
        placed = false;
    }
}

// Stand-in for Compose's MutableVector under a readable name.
package node;

public final class NodeVector {
    public final Object[] items;
    public final int count;

    public NodeVector(Object[] items, int count) {
        this.items = items;
        this.count = count;
    }
}

// Part of the device host: the Compose applier that builds the recorded node tree under a root node.
package host;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * c descends into a node, saving current on a stack that up pops; d, remove and move edit
 * current's children, and clear empties the root.
 */
public final class NodeApplier implements androidx.compose.runtime.Applier<Node> {
    public final Node root;
    private final ArrayDeque<Node> stack = new ArrayDeque<>();
    private Node current;

    public NodeApplier(Node root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public Node a() {
        return current;
    }

    @Override
    public void b(int index, Node node) {
    }

    @Override
    public void c(Node node) {
        stack.push(current);
        current = node;
    }

    @Override
    public void d(int index, Node node) {
        node.parent = current;
        current.children.add(Math.min(index, current.children.size()), node);
    }

    @Override
    public void up() {
        current = stack.pop();
    }

    @Override
    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) current.children.remove(index).parent = null;
    }

    @Override
    public void move(int from, int to, int count) {
        List<Node> moved = new ArrayList<>(current.children.subList(from, from + count));
        current.children.subList(from, from + count).clear();
        int dest = to > from ? to - count : to;
        current.children.addAll(dest, moved);
    }

    @Override
    public void clear() {
        root.children.clear();
        stack.clear();
        current = root;
    }
}

// Stand-in for Compose's LayoutNode under its minified name: a layout node of the host tree; a0 sets its modifier.
package androidx.compose.ui.node;

public class a_2 extends host.Node {
    public j0.p_2 modifier;

    public a_2() {
        super("Layout");
    }

    public void a0(j0.p_2 modifier) {
        this.modifier = modifier;
        setRecorded(modifier.recorded());
    }

    /** The node's pass delegates and modifier chain; t the children vector, m the children list. */
    public final node.PassDelegates F = new node.PassDelegates();
    public final node.NodeChain E = new node.NodeChain();

    public node.NodeVector t() {
        java.util.List<Object> c = m();
        return new node.NodeVector(c.toArray(), c.size());
    }

    public java.util.List<Object> m() {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (host.Node n : children) if (n instanceof a_2) out.add(n);
        return out;
    }
}

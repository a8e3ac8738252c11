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
}

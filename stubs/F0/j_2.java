// Stand-in for Compose's LayoutNode constructor (ComposeUiNode.Constructor) under its minified name: makes a host "Layout" node.
package F0;

public final class j_2 implements C6.a_2<host.Node> {
    @Override
    public host.Node d() {
        return new host.Node("Layout");
    }
}

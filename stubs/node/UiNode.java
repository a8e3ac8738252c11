// Stand-in for Compose's ComposeUiNode (its Companion) under the readable name node.UiNode.
package node;

public final class UiNode {
    private UiNode() {
    }

    public static final Object Companion = F0.l_2.a;
}

// Stand-in for ComposeUiNode.Constructor's type under a readable name (a node factory).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}

// Stand-in for a ComposeUiNode setter's type under a readable name (node, value).
package node;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}

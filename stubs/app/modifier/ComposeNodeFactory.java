// Stand-in for Compose's ComposeUiNode.Constructor type under a decompiler-given app name.
package app.modifier;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}

// Stand-in for a ComposeUiNode setter type (node, value) under a decompiler-given app name.
package app.modifier;

public interface ComposeNodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

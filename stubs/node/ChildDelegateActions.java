// Stand-in for Compose's per-child delegate actions (before and after a layout pass) under a readable name.
package node;

public final class ChildDelegateActions {
    private ChildDelegateActions() {
    }

    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> beforeLayout = child -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> afterLayout = child -> kotlin.Unit.INSTANCE;
}

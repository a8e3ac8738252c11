// The drawing pad's composables and icons under the name its pieces call (R8-merged): the clear icon, the actions bar.
package app.components;

public final class ComposablesKt {
    private static u0.f_2 clear;

    private ComposablesKt() {
    }

    /** The icon library's Rounded.Clear, built once. */
    public static u0.f_2 clearVector() {
        if (clear == null) clear = new u0.f_2("Rounded.Clear");
        return clear;
    }

    /** The pad's actions: its Clear button (ClearButtonHolder content); onAction clears. */
    public static void actionsBar(boolean isFilled, boolean isOutlined, app.functions.Function0 onAction,
            Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startRestartGroup(-1387215604);
        host.Nodes.emit(c, "Button", node -> {
            node.onClick = onAction;
            return null;
        }, () -> app.paint.ClearButtonHolder.clearButtonLambda.invoke(androidx.compose.foundation.layout.b_2.a, c, 0));
        X.C0_2 scope = c.endRestartGroup();
        if (scope != null) scope.d = new app.paint.SignatureActionsContent(isFilled, isOutlined, onAction, changed);
    }

    /** Modifier.padding(horizontal, vertical) (mask bit 1, 2: left out): layout only. */
    public static app.ui.modifier.Modifier2 applyPadding(j0.p_2 modifier, float horizontal, float vertical, int defaults) {
        return (app.ui.modifier.Modifier2) modifier;
    }

    /** The pad's toggle: a "Switch" showing checked; a tap hands onCheckedChange the other value. */
    public static void canvasFrame(boolean checked, app.functions.Function1 onCheckedChange, app.ui.modifier.Modifier2 modifier,
            long tint, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startRestartGroup(-1387215605);
        host.Nodes.emit(c, "Switch", node -> {
            node.value = checked;
            node.onClick = () -> onCheckedChange.invoke(!checked);
            return null;
        }, null);
        X.C0_2 scope = c.endRestartGroup();
        if (scope != null) scope.d = new app.paint.SignatureCanvasFrame(checked, onCheckedChange, modifier, tint, changed, defaults);
    }
}

// Stand-in for Compose's SuspendingPointerInputFilterKt under its minified name: pointerInput records its handler.
package A0;

public final class K_2 {
    private K_2() {
    }

    /** Modifier.pointerInput(key, block): records host.Node.PointerInput(block) on the node. */
    public static j0.p_2 a(j0.p_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return androidx.compose.ui.RecordedModifier.on(modifier, new host.Node.PointerInput(block));
    }
}

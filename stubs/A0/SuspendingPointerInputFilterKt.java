// Stand-in for Compose's SuspendingPointerInputFilterKt under a readable name: pointerInput records its handler.
package A0;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    /** Modifier.pointerInput(key, block). */
    public static j0.p_2 pointerInput(j0.p_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return K_2.a(modifier, key, block);
    }
}

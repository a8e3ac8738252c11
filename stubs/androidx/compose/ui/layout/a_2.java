// Stand-in for Compose's layout-callback modifiers under their minified name: nothing is laid out, so they record nothing.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.onGloballyPositioned(onGloballyPositioned). */
    public static j0.p_2 l(j0.p_2 modifier, C6.k_2 onGloballyPositioned) {
        return modifier;
    }

    /** Modifier.onSizeChanged(onSizeChanged): the host lays nothing out, so it is not called. */
    public static j0.p_2 m(C6.k_2 onSizeChanged) {
        return j0.m_2.b;
    }

    /** materializerOf(modifier): the skippable update that sets the node's modifier; the host records none. */
    public static C6.o_2 k(j0.p_2 modifier) {
        return (update, composer, changed) -> p6.o_2.a;
    }

    /** boundsInWindow: the coordinates' size at the origin. */
    public static p0.d_2 d(D0.x_2 coordinates) {
        long size = coordinates.M();
        return new p0.d_2(0f, 0f, (int) (size >> 32), (int) size);
    }

    /** onGloballyPositioned for a callback under Kotlin's Function1: layout-only. */
    public static j0.p_2 n(j0.p_2 modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return modifier;
    }
}

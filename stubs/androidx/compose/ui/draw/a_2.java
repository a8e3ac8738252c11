// Stand-in for Compose's draw modifiers under their minified name: drawing only, so they record nothing.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.clip(shape). */
    public static j0.p_2 b(j0.p_2 modifier, Object shape) {
        return modifier;
    }

    /** Modifier.alpha(alpha): drawing only. */
    public static j0.p_2 a(j0.p_2 modifier, float alpha) {
        return modifier;
    }

    /** Modifier.drawBehind(onDraw): the host draws nothing. */
    public static j0.p_2 d(j0.p_2 modifier, C6.k_2 onDraw) {
        return modifier;
    }

    /** Modifier.scale(scale): drawing only. */
    public static j0.p_2 i(j0.p_2 modifier, float scale) {
        return modifier;
    }

    /** Modifier.clipToBounds(): drawing only. */
    public static j0.p_2 c(j0.p_2 modifier) {
        return modifier;
    }
}

// Stand-in for Compose's PaddingKt (padding modifiers) under its real name; the callers here only import it.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** Modifier.padding(start, top, end, bottom) with the defaults mask: hands on to foundation.layout.a_2.z. */
    public static j0.p_2 padding(j0.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.z(modifier, start, top, end, bottom, mask);
    }

    /** padding of a readable-named modifier. */
    public static app.layout.Modifier2 padding(app.layout.Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.z((j0.p_2) modifier, start, top, end, bottom, mask);
    }

    /** padding(all): layout only. */
    public static app.layout.Modifier2 paddingAll(app.layout.Modifier2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) with the defaults mask: layout only. */
    public static app.layout.Modifier2 paddingSymmetric(app.layout.Modifier2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** Spacer(modifier). */
    public static void Spacer(app.layout.Modifier2 modifier, Object composer) {
        a_2.e((j0.p_2) modifier, composer);
    }
}

// Stand-in for Compose's PaddingKt (padding modifiers) under its real name; the callers here only import it.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** Modifier.padding(start, top, end, bottom) with the defaults mask: hands on to foundation.layout.a_2.z. */
    public static j0.p_2 padding(j0.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.z(modifier, start, top, end, bottom, mask);
    }
}

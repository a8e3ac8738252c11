// Stand-in for Compose's Color value-class statics (sRGB packed in the high 32 bits): alpha, copy and the named colours.
package androidx.compose.ui.graphics;

public final class Color {
    public static final Companion Companion = new Companion();

    private Color() {
    }

    /** The alpha, 0..1. */
    public static float getAlpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** copy(alpha). */
    public static long copy(long color, float alpha) {
        return q0.Color.b(color, alpha);
    }

    public static final class Companion {
        public long getWhite() {
            return ColorKt.Color(0xFFFFFFFF);
        }

        public long getTransparent() {
            return 0L;
        }
    }
}

// Stand-in for Compose's androidx.compose.ui.graphics.ColorKt: sRGB colours packed as Compose packs them (ARGB in the high 32 bits).
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /** Color(argb int). */
    public static long Color(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    /** Color(argb long). */
    public static long Color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color.toArgb(). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.toArgb() under its minified name. */
    public static int J(long color) {
        return toArgb(color);
    }
}

// Stand-in for Compose's Color (boxed) under its minified name: a = the packed value.
package q0;

public class s_2 extends app.ui.screen.ContentColor {
    public final long a;
    /** Black. */
    public static final long b = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    /** White. */
    public static final long f = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
    /** Transparent. */
    public static final long l = 0L;
    /** Color.Unspecified. */
    public static final long m = 16L;
    /** The sRGB colour space id. */
    public static final int n = 0;

    /** copy(alpha): the colour with its alpha replaced. */
    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return androidx.compose.ui.graphics.ColorKt.Color((argb & 0x00FFFFFFL) | (a << 24));
    }

    /** box-impl: the colour as an object. */
    public static s_2 d(long color) {
        return new s_2(color);
    }

    public s_2(long value) {
        super(value);
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(0x" + Long.toHexString(a >>> 32) + ")";
    }

    /** The alpha of a packed colour (0..1); the first commit calls it d(long), a name the box takes here. */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** Color equality (a value class of its long). */
    public static boolean c(long a, long b) {
        return a == b;
    }
}

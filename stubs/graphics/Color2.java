// Stand-in for Compose's Color (boxed) under the readable name graphics.Color2: value = the packed colour.
package graphics;

public class Color2 extends colors.Color2 {
    public final long value;

    public Color2(long value) {
        super(value);
        this.value = value;
    }

    /** Color.copy(alpha): the packed colour with its alpha replaced. */
    public static long withAlpha(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return androidx.compose.ui.graphics.ColorKt.Color(((long) (a << 24 | (argb & 0xffffff))) & 0xffffffffL);
    }

    /** Black, as the picker's inner ring. */
    public static final long Dark = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    /** White, as the picker's outer ring. */
    public static final long Light = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);

    /** Color.Black, Color.Transparent and Color.Unspecified (packed). */
    public static final long BLACK = Dark;
    public static final long TRANSPARENT = androidx.compose.ui.graphics.ColorKt.Color(0x00000000L);
    public static final long UNSPECIFIED = 16L;

    /** The default stroke colour (ARGB black). */
    public static final int DEFAULT = 0xFF000000;

    /** Color.Unspecified, as a colour state starts. */
    public static final long defaultValue = 16L;
    /** Color.Black as the base of dimmed icons. */
    public static final long BASE = BLACK;
}

// Stand-in for Compose's Color (boxed) under the readable name graphics.Color2: value = the packed colour.
package graphics;

public class Color2 extends colors.Color2 {
    public final long value;

    public Color2(long value) {
        super(value);
        this.value = value;
    }

    /** Black, as the picker's inner ring. */
    public static final long Dark = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    /** White, as the picker's outer ring. */
    public static final long Light = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
}

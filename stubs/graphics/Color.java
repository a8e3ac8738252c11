// Stand-in for Compose's Color (boxed) under the readable name graphics.Color: value is the packed colour.
package graphics;

public class Color extends q0.s_2 {
    public static final long Transparent = 0L;
    public static final long Black = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }
}

// Stand-in for Compose's Color value class under a readable name (value is the packed colour).
package graphics;

public final class Color {
    public static final long Black = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    public static final long Transparent = androidx.compose.ui.graphics.ColorKt.Color(0x00000000L);

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}

// Stand-in for Compose's Offset(x, y) factory under a readable name: the packed offset.
package offsets;

public final class OffsetKt {
    private OffsetKt() {
    }

    public static long offset(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }
}

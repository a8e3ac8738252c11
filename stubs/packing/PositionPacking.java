// Stand-in for Compose's Offset(x, y) packing under a readable name.
package packing;

public final class PositionPacking {
    private PositionPacking() {
    }

    public static long pack(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }
}

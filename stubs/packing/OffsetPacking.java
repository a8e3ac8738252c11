// Stand-in for Compose's Offset(x, y) packing under a readable name.
package packing;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long packOffset(float x, float y) {
        return geometry.PackedOffset.Companion.of(x, y);
    }
}

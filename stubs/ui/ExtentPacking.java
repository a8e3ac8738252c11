// Stand-in for Compose's Size(width, height) packing under a readable name.
package ui;

public final class ExtentPacking {
    private ExtentPacking() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}

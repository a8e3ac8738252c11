// Stand-in for Compose's Size(width, height) constructor under a readable name: the two floats packed in a long.
package uicore;

public final class Sizes {
    private Sizes() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}

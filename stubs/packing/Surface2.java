// Stand-in for Compose's IntSize/IntOffset packing under the readable name packing.Surface2.
package packing;

public final class Surface2 {
    private Surface2() {
    }

    public static long packToLong(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}

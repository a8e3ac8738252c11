// Stand-in for Compose's IntSize (boxed) under the readable name unit.PackedSize: width high word, height low word.
package unit;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedSize && ((PackedSize) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}

// Stand-in for Compose's Offset (boxed) under a readable name: packed = x and y floats in a long (p0.c_2 is one).
package geometry;

public class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}

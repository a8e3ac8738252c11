// Stand-in for Compose's Offset (boxed) under a readable name (one with p0.c_2).
package geometry;

public class OffsetValue extends p0.c_2 {
    public OffsetValue(long packedValue) {
        super(packedValue);
    }
}

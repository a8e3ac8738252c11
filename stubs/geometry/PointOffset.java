// Stand-in for Compose's Offset under the readable name geometry.PointOffset (every p0.c_2, and geometry.OffsetValue, is one): packed is the point.
package geometry;

public class PointOffset extends app.geometry.Offset {
    public final long packed;

    public PointOffset(long packed) {
        super(packed);
        this.packed = packed;
    }
}

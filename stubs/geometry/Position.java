// Stand-in for Compose's Offset under the readable name geometry.Position: x and y packed in a long (x high, y low).
package geometry;

public final class Position extends p0.c_2 {
    public final long packed;

    public Position(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static float x(long packed) {
        return p0.c_2.e(packed);
    }

    public static float y(long packed) {
        return p0.c_2.f(packed);
    }
}

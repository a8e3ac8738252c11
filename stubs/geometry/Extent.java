// Stand-in for Compose's Size under the readable name geometry.Extent: width and height of a packed size.
package geometry;

public final class Extent {
    private Extent() {
    }

    public static float width(long packed) {
        return p0.f_2.e(packed);
    }

    public static float height(long packed) {
        return p0.f_2.c(packed);
    }
}

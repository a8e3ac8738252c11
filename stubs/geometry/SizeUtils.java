// Stand-in for Compose's Size accessors under the readable name geometry.SizeUtils (packed: width high word, height low word).
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long size) {
        return p0.f_2.e(size);
    }

    public static float height(long size) {
        return p0.f_2.c(size);
    }
}

// Stand-in for Compose's Size under a readable name in p0: e and c read a packed size's width and height (as p0.f_2).
package p0;

public final class Size {
    private Size() {
    }

    public static float e(long packedValue) {
        return f_2.e(packedValue);
    }

    public static float c(long packedValue) {
        return f_2.c(packedValue);
    }
}

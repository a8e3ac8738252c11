// Stand-in for Compose's RoundedCornerShape(dp) under a readable name.
package shape;

public final class DpFactory {
    private DpFactory() {
    }

    public static Palette rounded(float radius) {
        return new Palette(radius, radius, radius, radius);
    }
}

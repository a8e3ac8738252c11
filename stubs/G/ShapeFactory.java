// Stand-in for Compose's RoundedCornerShape(size) under the readable name G.ShapeFactory.
package G;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    /** A rounded shape of the corner size (dp). */
    public static Shape b(float size) {
        return new Rounded(size);
    }

    static final class Rounded implements Shape {
        final float size;

        Rounded(float size) {
            this.size = size;
        }
    }
}

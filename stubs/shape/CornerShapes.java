// Stand-in for Compose's RoundedCornerShape and CircleShape under the readable name shape.CornerShapes.
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static G.h_2 rounded(float size) {
        return G.i_2.b(size);
    }

    public static final G.h_2 CIRCLE = G.i_2.a(50);
}

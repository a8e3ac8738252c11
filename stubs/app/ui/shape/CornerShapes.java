// Stand-in for Compose's RoundedCornerShape under a readable name.
package app.ui.shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(size in dp). */
    public static G.h_2 rounded(float size) {
        return G.i_2.b(size);
    }
}

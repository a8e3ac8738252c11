// Stand-in for Compose's RoundedCornerShape factories under a readable name.
package shapes;

public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(percent). */
    public static RoundedShape roundedPercent(int percent) {
        return new Rounded(G.i_2.b(percent));
    }

    /** RoundedCornerShape(size dp). */
    public static G.h_2 rounded(float size) {
        return G.i_2.b(size);
    }

    /** A rounded shape under the readable type. */
    public static final class Rounded implements RoundedShape {
        public final G.h_2 shape;

        Rounded(G.h_2 shape) {
            this.shape = shape;
        }
    }
}

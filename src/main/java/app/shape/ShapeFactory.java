// The app's rounded-corner shapes (sizes in dp), as RoundedCornerShape builds them.
package app.shape;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    /** Corners topStart, topEnd, bottomEnd, bottomStart. */
    public static G.h_2 roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new G.h_2(new G.f_2.Dp(topStart), new G.f_2.Dp(topEnd), new G.f_2.Dp(bottomEnd), new G.f_2.Dp(bottomStart));
    }

    /** All four corners the same. */
    public static G.h_2 roundedAll(float size) {
        return G.i_2.b(size);
    }
}

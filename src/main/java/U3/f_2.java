// The app's container shapes for grouped rows: a = the top row of a group, c = the bottom row.
package U3;

public final class f_2 {
    /** Top row: large top corners, small bottom corners. */
    public static final G.h_2 a = shape(16, 16, 4, 4);
    /** Bottom row: small top corners, large bottom corners. */
    public static final G.h_2 c = shape(4, 4, 16, 16);

    private f_2() {
    }

    private static G.h_2 shape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new G.h_2(new G.f_2.Dp(topStart), new G.f_2.Dp(topEnd), new G.f_2.Dp(bottomEnd), new G.f_2.Dp(bottomStart));
    }

    /** Middle row: small corners all round. */
    public static final G.h_2 b = shape(4, 4, 4, 4);

    /** A lone row: large corners all round. */
    public static final G.h_2 d = shape(16, 16, 16, 16);
}

// Stand-in for Material3's Shapes under its minified name.
package U;

public class Y2_2 {
    /** extraSmall, small, medium, large, extraLarge: Material's default rounded corners (4, 8, 12, 16, 28). */
    public final G.h_2 a = G.i_2.b(4);
    public final G.h_2 b = G.i_2.b(8);
    public final G.h_2 c = G.i_2.b(12);
    public final G.h_2 d = G.i_2.b(16);
    public final G.h_2 e = G.i_2.b(28);
}

// Stand-in for Material3's Shapes under its minified name: a extraSmall, b small, c medium, d large, e extraLarge (rounded corners).
package U;

public final class Y2_2 {
    public final G.a_2 a = G.i_2.b(4);
    public final G.a_2 b = G.i_2.b(8);
    public final G.a_2 c = G.i_2.b(12);
    public final G.a_2 d = G.i_2.b(16);
    public final G.a_2 e = G.i_2.b(28);
}

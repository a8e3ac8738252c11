// Stand-in for Material3's Shapes under its minified name: a extraSmall, b small, c medium, d large, e extraLarge.
package U;

public final class Y2_2 {
    public final Object a = G.i_2.b(4);
    public final Object b = G.i_2.b(8);
    public final Object c = G.i_2.b(12);
    public final Object d = G.i_2.b(16);
    public final Object e = G.i_2.b(28);
}

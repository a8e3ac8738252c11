// The app's icon-shape style: a shape with the indicator's border elevation and the content padding
// inside it; the theme state's icon shape (AppState.Z) and the entries of the shape list are these.
package B3;

public final class b_2 implements app.theme.SlideStyle {
    /** The default style: a circle with no extra border and the standard padding. */
    public static final p6.k_2 d = K6.E_2.n0(() -> new b_2(G.i_2.a(50), 0.0F, 6));

    public final q0.U_2 a;
    /** Tonal elevation of the indicator's border. */
    public final float b;
    /** Padding of the content inside the shape. */
    public final float c_3;

    public b_2(q0.U_2 shape, float elevation, float padding) {
        this.a = shape;
        this.b = elevation;
        this.c_3 = padding;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof b_2)) return false;
        b_2 s = (b_2) o;
        return java.util.Objects.equals(a, s.a) && b == s.b && c_3 == s.c_3;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c_3);
    }
}

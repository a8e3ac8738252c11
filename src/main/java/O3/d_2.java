// The drawing panel's colour row (body absent from the first commit): the colour as a field of #AARRGGBB.
package O3;

public final class d_2 {
    private d_2() {
    }

    public static void a(long color, C6.k_2 onColorChange, j0.p_2 modifier, X.r_2 composer, int changed, int defaults) {
        R.b_2.f(modifier, null, true, true, null, color, onColorChange, composer, 0, 0);
    }
}

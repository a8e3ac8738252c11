// Stand-in for Material3's LocalTypography under its minified name (a).
package U;

public final class u4_2 {
    private u4_2() {
    }

    public static final X.P a = new X.P<Object>(X.y1_2.a, t4_2::new);
}

// Stand-in for Material3's LocalTypography under its minified name: a the local (the default typography).
package U;

public final class u4_2 {
    private u4_2() {
    }

    public static final X.w1_2<t4_2> a = new X.w1_2<>(t4_2::new);
}

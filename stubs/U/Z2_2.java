// Stand-in for Material3's ShapesKt under its minified name: LocalShapes.
package U;

public final class Z2_2 {
    /** LocalShapes: the default shapes unless a theme provides others. */
    public static final X.w1_2<Y2_2> a = new X.w1_2<>(Y2_2::new);

    private Z2_2() {
    }
}

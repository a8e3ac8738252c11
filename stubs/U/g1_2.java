// Stand-in for Material3's ContentColorKt under its minified name: LocalContentColor (black by default).
package U;

public final class g1_2 {
    public static final X.P a = new X.P<Object>(X.y1_2.a, () -> new q0.Color(Material.color(0xFF000000L)));

    private g1_2() {
    }
}

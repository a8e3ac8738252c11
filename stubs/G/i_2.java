// Stand-in for Compose's RoundedCornerShapeKt under its minified name.
package G;

public final class i_2 {
    private i_2() {
    }

    /** RoundedCornerShape(percent). */
    public static h_2 a(int percent) {
        f_2 corner = new f_2.Percent(percent);
        return new h_2(corner, corner, corner, corner);
    }

    /** CircleShape. */
    public static final h_2 a = a(50);
}

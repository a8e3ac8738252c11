// Stand-in for Compose's RoundedCornerShapeKt under its minified name.
package G;

public final class i_2 {
    private i_2() {
    }

    /** CircleShape. */
    public static final h_2 a = a(50);

    /** RoundedCornerShape(size in dp). */
    public static h_2 b(float size) {
        f_2 corner = new f_2.Dp(size);
        return new h_2(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(percent). */
    public static h_2 a(int percent) {
        f_2 corner = new f_2.Percent(percent);
        return new h_2(corner, corner, corner, corner);
    }


    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public static h_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new h_2(new f_2.Dp(topStart), new f_2.Dp(topEnd), new f_2.Dp(bottomEnd), new f_2.Dp(bottomStart));
    }
}

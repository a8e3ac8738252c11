// Stand-in for Compose's Shape under its minified name: its outline as a path.
package q0;

public interface U_2 {
    /** createOutline(size, layoutDirection, density), as its path: here the rectangle of the size. */
    default h_2 a(long size, Z0.k_2 layoutDirection, Z0.b_2 density) {
        h_2 path = new h_2();
        path.a.addRect(0f, 0f, p0.f_2.e(size), p0.f_2.c(size), android.graphics.Path.Direction.CW);
        return path;
    }
}

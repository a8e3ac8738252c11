// Stand-in for Compose's Shape under its minified name: its outline.
package q0;

public interface U_2 {
    /** createOutline(size, layoutDirection, density): here the rectangle of the size. */
    default K_2 a(long size, Z0.k_2 layoutDirection, Z0.b_2 density) {
        return new I_2(new p0.d_2(0f, 0f, p0.f_2.e(size), p0.f_2.c(size)));
    }
}

// Stand-in for Compose's Canvas under its minified name: p saveLayer, e drawPath, k drawImage, j restore.
package q0;

public interface c_2 extends app.graphics.DrawTarget {
    void p(p0.d_2 bounds, f_2 paint);

    void e(h_2 path, f_2 paint);

    void k(D_2 image, long topLeft, f_2 paint);

    void j();
}

// Stand-in for Compose's PathBuilder under the decompiler's graphics.path name: hands on to u0.g_2; a is its node list.
package graphics.path;

public final class g_2 {
    private final u0.g_2 path = new u0.g_2();
    public final java.util.ArrayList a = path.a;

    public void e() {
        path.e();
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.f(x1, y1, x2, y2, x3, y3);
    }

    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.g(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void h(float x) {
        path.h(x);
    }

    public void i(float dx) {
        path.i(dx);
    }

    public void k(float dx, float dy) {
        path.k(dx, dy);
    }

    public void l(float x, float y) {
        path.l(x, y);
    }

    public void t(float y) {
        path.t(y);
    }

    public void u(float dy) {
        path.u(dy);
    }
}

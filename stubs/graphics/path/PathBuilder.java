// Stand-in for Compose's PathBuilder under a readable name: records the commands (nodes) as u0.g_2 does.
package graphics.path;

/**
 * These methods return nothing, where Compose's PathBuilder returns itself for chaining, and the
 * quadratic and arc commands are absent.
 */
public final class PathBuilder {
    private final u0.g_2 path = new u0.g_2();
    /** The recorded nodes. */
    public final java.util.List nodes = path.a;

    public void moveTo(float x, float y) {
        path.l(x, y);
    }

    public void lineTo(float x, float y) {
        path.j(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        path.k(dx, dy);
    }

    public void horizontalLineTo(float x) {
        path.h(x);
    }

    public void horizontalLineToRelative(float dx) {
        path.i(dx);
    }

    public void verticalLineTo(float y) {
        path.t(y);
    }

    public void verticalLineToRelative(float dy) {
        path.u(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.f(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.g(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        path.p(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        path.q(dx1, dy1, dx2, dy2);
    }

    public void close() {
        path.e();
    }
}

// Stand-in for Compose's PathBuilder under its minified name: records the path commands (a) of a vector icon.
package u0;

import java.util.ArrayList;

public class g_2 {
    /** The recorded nodes. */
    public final ArrayList a = new ArrayList(32);

    /** One path command: SVG letter and its arguments. */
    public static final class Command {
        public final char letter;
        public final float[] args;

        Command(char letter, float... args) {
            this.letter = letter;
            this.args = args;
        }
    }

    @SuppressWarnings("unchecked")
    private void add(char letter, float... args) {
        a.add(new Command(letter, args));
    }

    private static float flag(boolean b) {
        return b ? 1f : 0f;
    }

    /** arcTo(rx, ry, 0, largeArc, sweep = true, x, y). */
    public void c(float rx, float ry, boolean largeArc, float x, float y) {
        add('A', rx, ry, 0f, flag(largeArc), 1f, x, y);
    }

    /** arcToRelative(rx, ry, 0, false, sweep, dx, dy). */
    public void d(float rx, float ry, boolean sweep, float dx, float dy) {
        add('a', rx, ry, 0f, 0f, flag(sweep), dx, dy);
    }

    /** close(). */
    public void e() {
        add('Z');
    }

    /** curveTo. */
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo. */
    public void h(float x) {
        add('H', x);
    }

    /** horizontalLineToRelative. */
    public void i(float dx) {
        add('h', dx);
    }

    /** lineTo. */
    public void j(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative. */
    public void k(float dx, float dy) {
        add('l', dx, dy);
    }

    /** moveTo. */
    public void l(float x, float y) {
        add('M', x, y);
    }

    /** reflectiveCurveTo. */
    public void p(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public void q(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo. */
    public void t(float y) {
        add('V', y);
    }

    /** verticalLineToRelative. */
    public void u(float dy) {
        add('v', dy);
    }
}

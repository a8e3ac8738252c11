// Stand-in for Compose's AndroidPath under its minified name: a Path (q0.L_2) over an android Path; moveTo (f), lineTo (e), close (b).
package q0;

public final class h_2 extends L_2 {
    public final android.graphics.Path a;

    public h_2(android.graphics.Path path) {
        this.a = path;
    }

    public void f(float x, float y) {
        a.moveTo(x, y);
    }

    public void e(float x, float y) {
        a.lineTo(x, y);
    }

    public void b() {
        a.close();
    }
}

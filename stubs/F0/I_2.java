// Stand-in for Compose's LayoutNodeDrawScope under its minified name: i the canvas scope it draws through; a() draws
// the content (nothing on the host).
package F0;

public class I_2 implements s0.e_2 {
    public final s0.c_2 i;

    public I_2(android.graphics.Canvas canvas) {
        this.i = new s0.c_2(canvas);
    }

    @Override
    public s0.b_2 G() {
        return i.j;
    }

    public void a() {
    }
}

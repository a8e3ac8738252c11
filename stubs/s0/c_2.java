// Stand-in for Compose's CanvasDrawScope under its minified name: j is its draw context (canvas, transform).
package s0;

public class c_2 implements h_2 {
    public final b_2 j;

    public c_2(android.graphics.Canvas canvas) {
        this.j = new b_2(canvas);
    }

    @Override
    public b_2 G() {
        return j;
    }
}

// Stand-in for Compose's CanvasDrawScope under its minified name: a DrawScope drawing into an android Canvas.
package s0;

public final class a_2 implements h_2 {
    final b_2 context;

    public a_2(android.graphics.Canvas canvas) {
        this.context = new b_2(canvas);
    }

    @Override
    public b_2 G() {
        return context;
    }
}

// Stand-in for Compose's DrawTransform under its minified name: e translates what is drawn next.
package s0;

public final class d_2 {
    final android.graphics.Canvas canvas;

    d_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void e(float left, float top) {
        if (canvas != null) canvas.translate(left, top);
    }
}

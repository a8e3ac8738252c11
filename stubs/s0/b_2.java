// Stand-in for Compose's DrawContext under its minified name: a is the transform; the canvas is null where nothing is drawn.
package s0;

public final class b_2 {
    public final d_2 a;
    public final android.graphics.Canvas canvas;

    public b_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
        this.a = new d_2(canvas);
    }

    /** drawContext.canvas. */
    public q0.q_2 a() {
        return new q0.d_2(canvas);
    }

    /** DrawContext.canvas: the Compose canvas over the android one. */
    public q0.c_2 canvas() {
        return new q0.d_2(canvas);
    }

    /** DrawContext.canvas under its readable getter. */
    public q0.c_2 getCanvas() {
        return canvas();
    }
}

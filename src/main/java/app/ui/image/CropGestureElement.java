// The crop area's gesture modifier (the crop state, its keys, the drag settings): a pointer input moving the overlay.
package app.ui.image;

/**
 * Wraps a modifier with a pointer input that pans the crop overlay by deltas. down stores the
 * point, and move hands drag the offset from the stored point before storing the new one: down at
 * 10,20 then move to 15,18 gives drag(5,-2). up counts as one last move. Of the constructor
 * arguments, only cropState, keys and drag are kept.
 */
public final class CropGestureElement extends D6.m_2 implements C6.k_2 {
    public final h3.d_2 cropState;
    public final Object[] keys;
    public final FadeStyle drag;

    public CropGestureElement(h3.d_2 cropState, Object[] keys, Object onDown, Object onMove, Object onUp, FadeStyle drag,
            Object onTap, Object onDoubleTap, Object onLongPress) {
        super(1);
        this.cropState = cropState;
        this.keys = keys;
        this.drag = drag;
    }

    @Override
    public Object o(Object modifier) {
        // Each call to o() gets its own last-point pair, which the three callbacks share.
        float[] last = new float[2];
        return androidx.compose.ui.RecordedModifier.on((j0.p_2) modifier, new host.Node.PointerInput(new host.PointerFeed() {
            @Override
            public void down(float x, float y) {
                last[0] = x;
                last[1] = y;
            }

            @Override
            public void move(float x, float y) {
                drag.drag(x - last[0], y - last[1]);
                last[0] = x;
                last[1] = y;
            }

            @Override
            public void up(float x, float y) {
                move(x, y);
            }
        }));
    }
}

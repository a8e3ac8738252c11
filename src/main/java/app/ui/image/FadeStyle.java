// The crop area's gesture settings by kind (kind 0: the overlay follows drags of the crop state).
package app.ui.image;

public final class FadeStyle {
    public final h3.d_2 cropState;
    public final int kind;

    public FadeStyle(h3.d_2 cropState, int kind) {
        this.cropState = cropState;
        this.kind = kind;
    }

    /** A drag by (dx, dy) moves the overlay. */
    public void drag(float dx, float dy) {
        cropState.pan(dx, dy);
    }
}

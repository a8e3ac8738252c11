// A zoomable image's scale and the velocity of its last change.
package app.zoom;

public final class ZoomState {
    public final X.j0_2<Object> scale = X7.A_2.B(1f, X.y1_2.a);
    public final X.j0_2<Object> velocity = X7.A_2.B(0f, X.y1_2.a);
}

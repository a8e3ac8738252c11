// Runs a zoomable image's zoom: it sets the scale of its state.
package app.zoom;

public final class ZoomController {
    public final ZoomState state;

    public ZoomController(ZoomState state) {
        this.state = state;
    }
}

// Stand-in for the cropper library's dynamic crop state under its minified name (the overlay is dragged).
package h3;

public final class j_2 extends d_2 {
    public j_2(float handleSize, long bitmapSize, long containerSize, long drawAreaSize, Object aspectRatio, float overlayRatio,
            Object minDimension, Object zoomable, Object maxZoom, Object pannable, Object rotatable, Object limitPan,
            boolean fixedAspectRatio) {
        super(drawAreaSize, overlayRatio);
    }
}

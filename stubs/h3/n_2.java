// Stand-in for the cropper library's static crop state under its minified name (the overlay keeps its place).
package h3;

public final class n_2 extends d_2 {
    public n_2(Object minDimension, float overlayRatio, long bitmapSize, long containerSize, long drawAreaSize, Object aspectRatio,
            Object zoomable, Object maxZoom, Object pannable, Object rotatable, boolean limitPan) {
        super(drawAreaSize, overlayRatio);
    }
}

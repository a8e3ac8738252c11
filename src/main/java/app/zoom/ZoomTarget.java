// What a zoom animation aims at: the scale to reach.
package app.zoom;

public final class ZoomTarget {
    public final float scale;

    public ZoomTarget(float scale) {
        this.scale = scale;
    }
}

// Stand-in for Compose's PathNode.RelativeArcTo under a readable name.
package graphics.path;

/**
 * Unlike Compose's RelativeArcTo, not a PathNode.
 */
public final class ArcTo {
    public final float rx, ry, rotation, dx, dy;
    public final boolean largeArc, sweep;

    public ArcTo(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        this.rx = rx;
        this.ry = ry;
        this.rotation = rotation;
        this.largeArc = largeArc;
        this.sweep = sweep;
        this.dx = dx;
        this.dy = dy;
    }
}

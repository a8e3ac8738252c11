// Stand-in for Compose's vector PathNode under the readable name graphics.path.PathSegment.
package graphics.path;

public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    /** Kotlin's defaults constructor: mask bit 1 makes isCurve false, bit 2 isQuad. */
    protected PathSegment(boolean isCurve, boolean isQuad, int mask) {
        this.isCurve = (mask & 1) == 0 && isCurve;
        this.isQuad = (mask & 2) == 0 && isQuad;
    }
}

// Stand-in for Compose's Rect under a readable name.
package geometry;

public final class Bounds {
    public final float left, top, right, bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Bounds offsetBy(long offset) {
        float dx = PackedOffset.Companion.x(offset), dy = PackedOffset.Companion.y(offset);
        return new Bounds(left + dx, top + dy, right + dx, bottom + dy);
    }
}

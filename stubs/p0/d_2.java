// Stand-in for Compose's Rect under its minified name: a left, b top, c right, d bottom; g the size.
package p0;

public class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The size, packed as p0.f_2 reads it. */
    public long g() {
        return ((long) Float.floatToRawIntBits(c - a) << 32) | (Float.floatToRawIntBits(d - b) & 0xffffffffL);
    }

    /** The width. */
    public float j() {
        return c - a;
    }

    /** The height. */
    public float f() {
        return d - b;
    }
}

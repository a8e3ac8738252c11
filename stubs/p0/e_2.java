// Stand-in for Compose's RoundRect under its minified name: a left, b top, c right, d bottom, and the corner radii (x, y per corner).
package p0;

public final class e_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float[] radii;

    public e_2(float left, float top, float right, float bottom, float[] radii) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.radii = radii;
    }
}

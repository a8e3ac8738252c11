// Stand-in for Compose's Stroke draw style under its minified name: a width, b miter, c cap, d join (Kotlin defaults by mask).
package s0;

public class l_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public l_2(float width, float miter, int cap, int join, int mask) {
        this.a = (mask & 1) != 0 ? 0f : width;
        this.b = (mask & 2) != 0 ? 4f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
    }
}

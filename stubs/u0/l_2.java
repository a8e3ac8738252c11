// Stand-in for Compose's PathNode.CurveTo under its minified name.
package u0;

/**
 * Identity equality here; Compose's CurveTo compares values.
 */
public final class l_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public l_2(float a, float b, float c, float d, float e, float f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}

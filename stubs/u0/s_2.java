// Stand-in for Compose's PathNode.RelativeArcTo under its minified name.
package u0;

/**
 * Identity equality here; Compose's RelativeArcTo data class compares values.
 */
public final class s_2 {
    public final float a;
    public final float b;
    public final float c;
    public final boolean d;
    public final boolean e;
    public final float f;
    public final float g;

    public s_2(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean positiveArc,
            float dx, float dy) {
        this.a = horizontalRadius;
        this.b = verticalRadius;
        this.c = theta;
        this.d = largeArc;
        this.e = positiveArc;
        this.f = dx;
        this.g = dy;
    }
}

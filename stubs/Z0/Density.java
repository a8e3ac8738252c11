// Stand-in for Compose's Density under the name Z0.Density (every Z0.b_2 is one).
package Z0;

public interface Density {
    /** Dp.toPx(). */
    float B(float dp);
}

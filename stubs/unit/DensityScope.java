// Stand-in for Compose's Density under a readable name (Z0.b_2 is one): Dp.toPx().
package unit;

public interface DensityScope {
    float toPx(float dp);
}

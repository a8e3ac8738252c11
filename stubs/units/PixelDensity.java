// Stand-in for Compose's Density under a readable name: Dp.toPx().
package units;

public interface PixelDensity {
    float toPx(float dp);
}

// Stand-in for Compose's LayoutDirection under a readable name (Z0.k_2 is it).
package units;

public interface Density extends geometry.Direction {
}

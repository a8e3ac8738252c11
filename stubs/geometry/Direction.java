// Stand-in for Compose's LayoutDirection under another readable name (Z0.k_2 is it).
package geometry;

public interface Direction {
}

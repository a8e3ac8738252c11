// Stand-in for Compose's LayoutDirection under a readable name (Z0.k_2 is one).
package density;

public interface ScreenDensity {
}

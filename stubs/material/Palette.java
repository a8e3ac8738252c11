// Stand-in for Material3's ColorScheme under a readable name (U.W0_2 is one).
package material;

public interface Palette {
}

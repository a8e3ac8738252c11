// Stand-in for Compose's ImageVector under a readable name (u0.f_2 is one).
package graphics.path;

public interface ImageVector {
}

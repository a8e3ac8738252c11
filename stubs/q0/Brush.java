// Stand-in for Compose's Brush under the readable name q0.Brush (graphics.Brush is the one interface).
package q0;

public interface Brush extends graphics.Brush {
}

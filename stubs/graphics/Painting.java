// Stand-in for Compose's Painter under a readable name.
package graphics;

public interface Painting {
}

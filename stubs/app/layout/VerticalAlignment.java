// Stand-in for Compose's Alignment.Vertical under a readable name (every j0.f_2 is one).
package app.layout;

public interface VerticalAlignment {
}

// Stand-in for Compose's CornerBasedShape under a readable name.
package app.shapes;

public interface CornerShape {
}

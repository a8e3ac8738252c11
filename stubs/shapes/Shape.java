// Stand-in for the confetti library's Shape (its kinds: Circle, Square, Rectangle, DrawableShape).
package shapes;

public interface Shape {
}

// Stand-in for Compose's Shape under a readable name (one with q0.U_2); the confetti library's Shape kinds
// (Circle, Square, Rectangle, DrawableShape) are ones too.
package shapes;

public interface Shape extends q0.U_2 {
}

// Stand-in for Compose's Shape under another readable name (q0.N, RectangleShape among them, is one).
package graphics;

public interface OutlineShape extends q0.U_2 {
}

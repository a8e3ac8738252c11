// Stand-in for Compose's Shape under a readable name (q0.N, RectangleShape among them, is one).
package graphics;

public interface IndicationSource extends OutlineShape {
}

// Stand-in under the readable name shapes.RoundedShape: the code sees the dynamic-colour tuple (palette.RoundedShape) and a rounded shape by it.
package shapes;

public interface RoundedShape {
}

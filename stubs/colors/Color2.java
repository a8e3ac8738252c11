// Stand-in for Compose's Color (boxed) under a readable name (one with q0.s_2).
package colors;

public class Color2 extends graphics.Color {
    public Color2(long value) {
        super(value);
    }
}

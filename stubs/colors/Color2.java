// Stand-in for Compose's Color (boxed) under a readable name (one with q0.s_2).
package colors;

public class Color2 extends q0.s_2 {
    public Color2(long value) {
        super(value);
    }
}

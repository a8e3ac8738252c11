// Stand-in for Compose's Color (boxed) under the readable name q0.Color2 (a q0.s_2).
package q0;

public class Color2 extends s_2 {
    public Color2(long value) {
        super(value);
    }
}

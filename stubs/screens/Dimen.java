// Stand-in for Compose's Dp (boxed) under another readable name (one with B4.Dimen and B4.A_2).
package screens;

public class Dimen extends B4.A_2 {
    public Dimen(float value) {
        super(value);
    }
}

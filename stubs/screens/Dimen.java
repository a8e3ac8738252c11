// Stand-in for Compose's Dp (boxed) under another readable name (one with B4.Dimen).
package screens;

public class Dimen extends B4.Dimen {
    public Dimen(float value) {
        super(value);
    }
}

// Stand-in for Compose's Dp (boxed) under another readable name.
package dimens;

public class Dimen extends units.Dp {
    public Dimen(float value) {
        super(value);
    }
}

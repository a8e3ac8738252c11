// Stand-in for Compose's Dp (boxed) under another readable name (one with dimens.Dimen and its kin): value = the value.
package app.layout;

public class Dimen extends units.Dp {
    public Dimen(float value) {
        super(value);
    }
}

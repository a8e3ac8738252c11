// Stand-in for Compose's Dp (boxed) under another readable name.
package dimens;

public class Dimen extends app.layout.Dimen {
    public Dimen(float value) {
        super(value);
    }
}

// Stand-in for Compose's Dp (boxed) under another readable name: a = the value.
package B4;

public class Dimen extends dimens.Dimen {
    public final float a;

    public Dimen(float value) {
        super(value);
        this.a = value;
    }
}

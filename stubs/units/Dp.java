// Stand-in for Compose's Dp (boxed) under a readable name (one with Z0.e_2): value = the value.
package units;

public class Dp extends Z0.e_2 {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }
}

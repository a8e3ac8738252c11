// Stand-in for Compose's Dp (boxed) under a readable name (one with Z0.e_2): value = the value.
package units;

public class Dp extends Z0.e_2 {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }

    /** Dp equality (Float.compare: NaN, the unspecified Dp, equals itself). */
    public static boolean compareFloat(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}

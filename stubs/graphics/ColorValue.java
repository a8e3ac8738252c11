// Stand-in for Compose's Color (boxed) under a readable name: equality, Unspecified (16) and its default.
package graphics;

public class ColorValue extends Color2 {
    public static final long UNSPECIFIED = 16L;
    /** Color.Unspecified, as a state starts. */
    public static final long DEFAULT = UNSPECIFIED;

    public ColorValue(long value) {
        super(value);
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    /** Color.Unspecified, where no colour is given. */
    public static final long NONE = UNSPECIFIED;
}

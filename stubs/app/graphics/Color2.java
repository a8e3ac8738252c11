// Stand-in for Compose's Color (boxed) under the readable name app.graphics.Color2 (value = the packed colour).
package app.graphics;

public class Color2 extends graphics.Color2 {
    public Color2(long value) {
        super(value);
    }

    /** Color.Transparent, packed. */
    public static final long CLEAR = 0L;

    /** Color.Unspecified, packed. */
    public static final long unspecified = 16L;
}

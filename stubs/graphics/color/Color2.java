// Stand-in for Compose's Color companion under a readable name: defaultColor is Color.Black (packed).
package graphics.color;

public class Color2 extends graphics.Color2 {
    /** The colour vector icons are filled with (black; the icon is tinted when drawn). */
    public static final long defaultColor = q0.s_2.b;

    public Color2(long value) {
        super(value);
    }

    /** Color.copy(alpha). */
    public static long copy(long color, float alpha) {
        return q0.s_2.b(color, alpha);
    }
}

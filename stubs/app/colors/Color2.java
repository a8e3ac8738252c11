// Stand-in for Compose's Color (boxed) under the readable name app.colors.Color2 (every boxed colour here is one).
package app.colors;

public class Color2 {
    public final long value;

    public Color2(long value) {
        this.value = value;
    }

    /** Color.copy(alpha) of a packed colour. */
    public static long withAlpha(long color, float alpha) {
        return q0.s_2.b(color, alpha);
    }
}

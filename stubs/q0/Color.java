// Stand-in for Compose's Color (boxed) under a readable name: one with q0.s_2.
package q0;

public class Color extends s_2 {
    public Color(long value) {
        super(value);
    }

    /** copy(alpha): the colour with the given alpha (sRGB, alpha in the top byte of the high word). */
    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) & 0xFF;
        return (((argb & 0x00FFFFFFL) | (a << 24)) & 0xFFFFFFFFL) << 32;
    }

    /** equals of two packed colours. */
    public static boolean c(long first, long second) {
        return first == second;
    }
}

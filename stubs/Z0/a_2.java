// Stand-in for Compose's Constraints under its minified name: a = packed bounds (max width high word, max height low word).
package Z0;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** maxWidth of packed constraints (Integer.MAX_VALUE = unbounded). */
    public static int h(long value) {
        return (int) (value >>> 32);
    }

    /** maxHeight of packed constraints (Integer.MAX_VALUE = unbounded). */
    public static int g(long value) {
        return (int) value;
    }

    /** minHeight: the packed constraints here keep no minimum, so 0. */
    public static int i(long value) {
        return 0;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) of packed constraints with its defaults mask (bit 2: keep the max width, bit 8: keep the max height); minimums are not kept. */
    public static long a(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        long width = (defaults & 2) != 0 ? h(value) : maxWidth;
        long height = (defaults & 8) != 0 ? g(value) : maxHeight;
        return (width << 32) | (height & 0xffffffffL);
    }
}

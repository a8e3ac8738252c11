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
}

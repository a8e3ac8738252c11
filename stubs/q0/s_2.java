// Stand-in for Compose's Color (boxed) under its minified name: a = the packed value.
package q0;

public class s_2 {
    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(0x" + Long.toHexString(a >>> 32) + ")";
    }

    /** Color.Transparent, packed. */
    public static final long l = 0L;
}

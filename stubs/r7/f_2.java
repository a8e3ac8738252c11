// Stand-in for kotlin-reflect's Name under its minified name.
package r7;

/**
 * Wraps one string, which alone decides equality, hashing and printed text.
 */
public final class f_2 {
    public final String a;

    public f_2(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }

    /** identifier. */
    public static f_2 e(String name) {
        return new f_2(name);
    }

    /** asString. */
    public String b() {
        return a;
    }
}

// Stand-in for kotlin-reflect's FqName under its minified name: a dotted name.
package r7;

public final class c_2 {
    public final String a;

    public c_2(String a) {
        this.a = a;
    }

    /** asString. */
    public String b() {
        return a;
    }

    /** isRoot. */
    public boolean d() {
        return a.isEmpty();
    }

    /** parent. */
    public c_2 e() {
        int dot = a.lastIndexOf('.');
        return new c_2(dot < 0 ? "" : a.substring(0, dot));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}

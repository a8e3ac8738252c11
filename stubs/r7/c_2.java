// Stand-in for kotlin-reflect's FqName under its minified name: a dotted name (d: the root, empty; b: its text).
package r7;

public final class c_2 {
    private final String name;

    public c_2(String name) {
        this.name = name;
    }

    public boolean d() {
        return name.isEmpty();
    }

    public String b() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}

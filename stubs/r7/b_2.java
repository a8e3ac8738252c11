// Stand-in for kotlin-reflect's ClassId under its minified name: package a, relative name b, local flag c.
package r7;

public final class b_2 {
    public final c_2 a;
    public final c_2 b;
    public final boolean c;

    public b_2(c_2 a, c_2 b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public b_2(c_2 packageName, f_2 name) {
        this(packageName, new c_2(name.a), false);
    }

    /** createNestedClassId. */
    public b_2 d(f_2 name) {
        return new b_2(a, new c_2(b.a + "." + name.a), c);
    }

    /** packageFqName. */
    public c_2 g() {
        return a;
    }

    /** relativeClassName. */
    public c_2 h() {
        return b;
    }

    /** asString: package path, '/', relative name. */
    public String c() {
        String pkg = a.toString().replace('.', '/');
        return pkg.isEmpty() ? b.toString() : pkg + "/" + b;
    }

    /** topLevel(fqName). */
    public static b_2 j(c_2 fqName) {
        return new b_2(fqName.e(), new c_2(fqName.d() ? "" : fqName.a.substring(fqName.a.lastIndexOf('.') + 1)), false);
    }
}

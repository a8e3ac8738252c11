// Stand-in for kotlin-reflect's class-id helper under its minified name.
package Z6;

public final class e_2 {
    /** The ClassId of a Java class. */
    public static r7.b_2 a(Class type) {
        Package p = type.getPackage();
        String pkg = p != null ? p.getName() : "";
        String name = type.getName().substring(pkg.isEmpty() ? 0 : pkg.length() + 1).replace('$', '.');
        return new r7.b_2(new r7.c_2(pkg), new r7.c_2(name), type.isLocalClass() || type.isAnonymousClass());
    }
}

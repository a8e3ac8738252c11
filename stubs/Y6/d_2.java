// Stand-in for kotlin-reflect's Kotlin class finder under its minified name: loads the class by its binary name.
package Y6;

public class d_2 implements k7.x_2 {
    public final ClassLoader a;

    public d_2(ClassLoader a) {
        this.a = a;
    }

    /** The Kotlin class of classId, or null when the loader has none. */
    public k7.w_2 a(r7.b_2 classId, q7.g_2 version) {
        String relative = classId.h().b().replace('.', '$');
        String name = classId.g().d() ? relative : classId.g().b() + "." + relative;
        Class found = R.c_2.V0(a, name);
        c_2 reflected = found != null ? S6.t_2.f(found) : null;
        return reflected != null ? new k7.w_2(reflected) : null;
    }
}

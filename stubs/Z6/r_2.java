// Stand-in for kotlin-reflect's reflect Java class under its minified name.
package Z6;

public class r_2 implements i7.g_2, x_2 {
    public final Class a;

    public r_2(Class a) {
        this.a = a;
    }

    /** The class's dotted name. */
    public r7.c_2 b() {
        return new r7.c_2(a.getName());
    }
}

// Stand-in for kotlin-reflect's Java class member scope under its minified name: the nested-class name sets and lookups.
package f7;

import java.util.ArrayList;
import java.util.List;

public class o_2 {
    public final T6.f_2 n;
    public final C6.a_2 r;
    public final C6.a_2 s;
    public final C6.a_2 t;

    public o_2(T6.f_2 n, C6.a_2 r, C6.a_2 s, C6.a_2 t) {
        this.n = n;
        this.r = r;
        this.s = s;
        this.t = t;
    }

    /** The functions named name (none known here). */
    public static ArrayList v(o_2 scope, r7.f_2 name) {
        return new ArrayList();
    }

    /** The properties named name (none known here). */
    public static List w(o_2 scope, r7.f_2 name) {
        return new ArrayList();
    }
}

// Stand-in for kotlin-reflect's JvmPackageScope under its minified name: b its context (a the components), c its package fragment.
package f7;

public class d_2 {
    public final Context b;
    public final q_2 c;

    public d_2(Context b, q_2 c) {
        this.b = b;
        this.c = c;
    }

    /** The resolution context: a the components (e7.a_2). */
    public static class Context {
        public final Object a;

        public Context(Object a) {
            this.a = a;
        }
    }
}

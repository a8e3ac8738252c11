// Stand-in for Compose's transition animation state under a minified name: start/target pair (i, j), converter k, animation m, flags n/o, running state q.b.
package app.filters;

public class M {
    public Object i, j;
    public B0_2 k;
    public p0_2 m;
    public boolean n, o;
    public final Running q = new Running();

    /** Whether the animation runs. */
    public static final class Running {
        public final X.j0_2<Object> b = X7.A_2.B(false, X.y1_2.a);
    }

    /** The current value state (l) and the animation's start time (p). */
    public final X.j0_2<Object> l = X7.A_2.B(null, X.y1_2.a);
    public long p;
}

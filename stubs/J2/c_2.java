// Stand-in for the confetti library's party state under its minified name: a the last frame time (ns, negative before the first), b the running systems, c the parties, d the timing, e the colours, f the rest.
package J2;

public final class c_2 {
    public long a;
    public final java.util.List b;
    public final java.util.List c;
    public final K2.a_2 d;
    public final java.util.List e;
    public final Object f;

    public c_2(long a, java.util.List b, java.util.List c, K2.a_2 d, java.util.List e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}

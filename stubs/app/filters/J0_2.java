// Stand-in for Compose's keyframe (its vector, easing and arc mode) under a minified name in the app package.
package app.filters;

public class J0_2 {
    public final u_2 a;
    public final E_2 b;
    public final f_2 c;

    public J0_2(u_2 a, E_2 b, f_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

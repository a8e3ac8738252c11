// Stand-in for a Compose holder of a registered value under a minified name in the app package: b its state.
package app.filters;

public class r0_2 {
    public final X.j0_2<Object> b = X7.A_2.B(null, X.y1_2.a);
}

// Stand-in for Compose's subcompose slot state under its minified name: f whether it is active.
package D0;

public final class F_2 {
    public final X.j0_2 f = X7.A_2.B(Boolean.TRUE, X.y1_2.a);
}

// Stand-in for Compose's InfiniteTransition under a minified name in the app package: a its animations, c the start time, d whether it runs.
package app.filters;

public class S {
    public final Z.i_2 a = new Z.i_2();
    public long c = Long.MIN_VALUE;
    public final X.j0_2<Object> d = X7.A_2.B(false, X.y1_2.a);
}

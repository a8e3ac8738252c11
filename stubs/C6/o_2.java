// Stand-in for Kotlin's kotlin.jvm.functions.Function3 under its minified name (invoke is m; a real continuation passed last is wrapped).
package C6;

public interface o_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, p6.a_2<R> {
    R m(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return m(p1, p2, (P3) v6.i_2.view(p3));
    }
}

// Stand-in for Kotlin's kotlin.jvm.functions.Function4 under its minified name (invoke is u; a real continuation passed last is wrapped).
package C6;

public interface p_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, p6.a_2<R> {
    R u(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return u(p1, p2, p3, (P4) v6.i_2.view(p4));
    }
}

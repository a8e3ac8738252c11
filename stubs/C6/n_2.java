// Stand-in for Kotlin's kotlin.jvm.functions.Function2 under its minified name (invoke is n; a real continuation passed last is wrapped).
package C6;

public interface n_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, p6.a_2<R> {
    R n(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return n(p1, (P2) v6.i_2.view(p2));
    }
}

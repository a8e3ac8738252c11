// Stand-in for Kotlin's kotlin.jvm.functions.Function1 under its minified name (invoke is o; a real continuation passed last is wrapped).
package C6;

public interface k_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, p6.a_2<R> {
    R o(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return o((P1) v6.i_2.view(p1));
    }
}

// Stand-in for Kotlin's kotlin.jvm.functions.Function2 under its readable name.
package C6;

public interface Function2<P1, P2, R> extends n_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R n(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}

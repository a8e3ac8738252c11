// Stand-in for Kotlin's kotlin.jvm.functions.Function3 under its readable name.
package C6;

public interface Function3<P1, P2, P3, R> extends o_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R m(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}

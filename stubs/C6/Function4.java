// Stand-in for Kotlin's kotlin.jvm.functions.Function4 under its readable name.
package C6;

public interface Function4<P1, P2, P3, P4, R> extends p_2<P1, P2, P3, P4, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R u(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}

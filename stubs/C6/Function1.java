// Stand-in for Kotlin's kotlin.jvm.functions.Function1 under its readable name.
package C6;

public interface Function1<P1, R> extends k_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R o(P1 p1) {
        return invoke(p1);
    }
}

// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under its readable name.
package C6;

public interface Function0<R> extends a_2<R> {
    @Override
    R invoke();

    @Override
    default R d() {
        return invoke();
    }
}

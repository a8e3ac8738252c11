// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under its minified name (invoke is d).
package C6;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, p6.a_2<R> {
    R d();

    @Override
    default R invoke() {
        return d();
    }
}

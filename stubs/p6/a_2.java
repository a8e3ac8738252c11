// Stand-in for Kotlin's kotlin.Function marker interface under its minified name.
package p6;

public interface a_2<R> extends kotlin.Function<R> {
}

// Stand-in for Kotlin's kotlin.Function (a lambda of some arity) under the readable name base.ComposableContent.
package base;

public interface ComposableContent<R> extends kotlin.Function<R> {
}

// Stand-in for Kotlin's kotlin.jvm.functions.Function1 under a readable name.
package functions;

public interface Func1<P1, R> extends C6.Function1<P1, R> {
}

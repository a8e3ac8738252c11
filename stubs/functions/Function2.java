// Stand-in for Kotlin's kotlin.jvm.functions.Function2 under a readable name.
package functions;

public interface Function2<P1, P2, R> extends C6.Function2<P1, P2, R> {
}

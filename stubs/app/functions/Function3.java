// Stand-in for Kotlin's kotlin.jvm.functions.Function3 under a readable name.
package app.functions;

public interface Function3<P1, P2, P3, R> extends C6.Function3<P1, P2, P3, R> {
}

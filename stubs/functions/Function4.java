// Stand-in for Kotlin's kotlin.jvm.functions.Function4 under a readable name.
package functions;

public interface Function4<P1, P2, P3, P4, R> extends C6.Function4<P1, P2, P3, P4, R> {
}

// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under a readable name.
package functions;

public interface NoArgFunction<R> extends C6.Function0<R>, Function0<R> {
}

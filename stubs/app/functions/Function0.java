// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under a readable name.
package app.functions;

public interface Function0<R> extends C6.Function0<R> {
}

// Stand-in for Kotlin's KFunction under a readable name (the draw layout's action as a function reference).
package compose;

public interface ContentProvider<R> extends K6.f_2<R> {
}

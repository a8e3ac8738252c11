// Stand-in for Kotlin's kotlin.reflect.KFunction under its minified name.
package K6;

public interface f_2<R> extends kotlin.reflect.KFunction<R> {
}

// Stand-in for Kotlin's kotlin.reflect.KClass under its minified name.
package K6;

public interface c_2<T> extends kotlin.reflect.KClass<T> {
}

// Stand-in for Kotlin's kotlin.reflect.KClass under its minified name (isInstance is p, simpleName is q).
package K6;

public interface c_2<T> extends kotlin.reflect.KClass<T> {
    boolean p(Object value);

    String q();
}

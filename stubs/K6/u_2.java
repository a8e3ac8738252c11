// Stand-in for Kotlin's kotlin.reflect.KProperty under its minified name.
package K6;

public interface u_2<V> extends kotlin.reflect.KProperty<V> {
}

// Stand-in for Kotlin's kotlin.Lazy under its minified name.
package p6;

public interface d_2<T> extends kotlin.Lazy<T> {
}

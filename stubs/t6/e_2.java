// Stand-in for Kotlin's kotlin.coroutines.Continuation under its minified name.
package t6;

public interface e_2<T> extends kotlin.coroutines.Continuation<T> {
}

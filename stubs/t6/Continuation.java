// Stand-in for Kotlin's kotlin.coroutines.Continuation under its readable name.
package t6;

public interface Continuation<T> extends e_2<T> {
}

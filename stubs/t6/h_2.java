// Stand-in for Kotlin's kotlin.coroutines.CoroutineContext.Element under its minified name.
package t6;

public interface h_2 extends j_2, kotlin.coroutines.CoroutineContext.Element {
}

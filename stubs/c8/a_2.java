// Stand-in for kotlinx.coroutines' ThreadContextKt under its minified name: d counts a context's thread-context elements.
package c8;

public final class a_2 {
    private a_2() {
    }

    public static Object d(kotlin.coroutines.CoroutineContext context) {
        return context.fold(0, (count, element) -> element instanceof kotlinx.coroutines.ThreadContextElement ? count + 1 : count);
    }
}

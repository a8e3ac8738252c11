// Stand-in for Kotlin's kotlin.coroutines.AbstractCoroutineContextElement under its minified name.
package t6;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement implements h_2 {
    public a_2(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}

// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under its minified name.
package X7;

public abstract class l0_2 extends kotlinx.coroutines.MainCoroutineDispatcher {
}

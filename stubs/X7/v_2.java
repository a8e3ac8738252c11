// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under its minified name (the key is i).
package X7;

public final class v_2 {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key i = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private v_2() {
    }
}

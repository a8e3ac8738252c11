// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name (coroutineContext is m).
package X7;

public interface y_2 extends kotlinx.coroutines.CoroutineScope, app.coroutines.TaskScope {
    default t6.j_2 m() {
        return t6.j_2.wrap(getCoroutineContext());
    }
}

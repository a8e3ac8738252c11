// Stand-in for kotlinx.coroutines.DisposableHandle under its minified name (dispose is a).
package X7;

public interface I_2 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}

// Stand-in for kotlinx.coroutines.sync.MutexKt under its minified name (Mutex() is a).
package f8;

public final class e_2 {
    private e_2() {
    }

    public static MutexView a() {
        return new MutexView(kotlinx.coroutines.sync.MutexKt.Mutex(false));
    }
}

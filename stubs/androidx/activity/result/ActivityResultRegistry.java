// Stand-in for androidx.activity's ActivityResultRegistry: a launch parks a device-host request whose answer reaches the callback.
package androidx.activity.result;

import android.content.Context;
import androidx.activity.result.contract.ActivityResultContract;
import host.Requests;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ActivityResultRegistry {
    private final Context context;

    public ActivityResultRegistry(Context context) {
        this.context = context;
    }

    /** The callback registered under each key now: an answer goes to it, as a recomposition may register anew. */
    private static final java.util.Map<String, e.c_2> callbacks = new java.util.concurrent.ConcurrentHashMap<>();

    public ActivityResultLauncher register(String key, ActivityResultContract contract, e.c_2 callback) {
        callbacks.put(key, callback);
        return new ActivityResultLauncher<Object>() {
            private boolean registered = true;

            @Override
            public void launch(Object input) {
                if (!registered) throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher " + key);
                Requests.park(contract.requestKind(input), contract.requestInput(input), answer -> {
                    e.c_2 now = callbacks.get(key);
                    if (now != null) now.a(contract.parseResult(context, input, answer));
                });
            }

            @Override
            public void unregister() {
                registered = false;
                callbacks.remove(key, callback);
            }
        };
    }
}

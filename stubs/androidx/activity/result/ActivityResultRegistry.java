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

    public ActivityResultLauncher register(String key, ActivityResultContract contract, e.c_2 callback) {
        return new ActivityResultLauncher<Object>() {
            private boolean registered = true;

            @Override
            public void launch(Object input) {
                if (!registered) throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher " + key);
                Requests.park(contract.requestKind(input), contract.requestInput(input), answer -> {
                    if (registered) callback.a(contract.parseResult(context, input, answer));
                });
            }

            @Override
            public void unregister() {
                registered = false;
            }
        };
    }
}

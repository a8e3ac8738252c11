// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult (composer-passing form).
package androidx.activity.compose;

import android.content.Context;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.UUID;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    /**
     * A launcher remembered by the composition: registered with the context's registry while it is
     * in the composition; each result goes to the latest onResult (a Kotlin Function1).
     */
    public static c.n_2 rememberLauncherForActivityResult(ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1408504823);
        SnapshotMutableStateImpl current = c.rememberUpdatedState(onResult);
        Context context = (Context) c.consume(G0.a0_2.b);
        String key = (String) c.rememberKeyed(null, () -> UUID.randomUUID().toString());
        c.n_2 launcher = (c.n_2) c.rememberKeyed(null, c.n_2::new);
        c.disposableEffect(new Object[] {context, key, contract}, scope -> {
            launcher.launcher = new ActivityResultRegistry(context).register(key, contract,
                    result -> ((kotlin.jvm.functions.Function1) current.getValue()).invoke(result));
            return (X.N) () -> launcher.launcher.unregister();
        });
        c.endReplaceableGroup();
        return launcher;
    }
}

// Stand-in for AndroidX Activity's androidx.activity.ComponentActivity: an Activity with a lifecycle,
// a view-model store and a back-press dispatcher.
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class ComponentActivity extends Activity
        implements LifecycleOwner, ViewModelStoreOwner, OnBackPressedDispatcherOwner, androidx.lifecycle.A_2 {
    private final LifecycleRegistry lifecycleRegistry = LifecycleRegistry.createUnsafe(this);
    private ViewModelStore viewModelStore;
    /**
     * The fallback here calls finish directly, where the library falls back to the platform
     * Activity's own onBackPressed.
     */
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(this::finish);

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance.");
        }
        // Unlike the library, which hands back a store kept across configuration changes through
        // the non-configuration instance, this stub always starts a new store for each activity
        // instance.
        if (viewModelStore == null) viewModelStore = new ViewModelStore();
        return viewModelStore;
    }

    @Override
    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lifecycle events follow the activity's own: up after its callbacks, down before them.
        registerActivityLifecycleCallbacks(new LifecycleEvents());
        super.onCreate(savedInstanceState);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) viewModelStore.clear();
    }

    private final class LifecycleEvents implements Application.ActivityLifecycleCallbacks {
        private void on(Lifecycle.Event event) {
            lifecycleRegistry.handleLifecycleEvent(event);
        }

        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            on(Lifecycle.Event.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            on(Lifecycle.Event.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            on(Lifecycle.Event.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            on(Lifecycle.Event.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            on(Lifecycle.Event.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            on(Lifecycle.Event.ON_DESTROY);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

    /** On the device host the host makes the activity again (new instance, saved state); elsewhere the platform does. */
    @Override
    public void recreate() {
        if (!host.DeviceHost.recreateLater(this)) super.recreate();
    }

    private int nextRequestKey;

    /** registerForActivityResult(contract, callback): a launcher whose launch the host answers. */
    public final androidx.activity.result.ActivityResultLauncher registerForActivityResult(
            androidx.activity.result.contract.ActivityResultContract contract, e.c_2 callback) {
        return new androidx.activity.result.ActivityResultRegistry(this).register("activity_rq#" + nextRequestKey++, contract, callback);
    }
}

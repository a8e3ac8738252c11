// Stand-in for the navigation library's BaseNavHostEntry: lifecycle and view-model store of one entry.
package app.navigation;

import android.app.Application;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Gives one back-stack entry its own lifecycle and view-model store, so the entry can serve as
 * LifecycleOwner and ViewModelStoreOwner for the content shown for it. The id, store and
 * application are handed in; the lifecycle registry is created here and changed only through
 * moveTo.
 */
public abstract class NavHostEntryBase implements LifecycleOwner, ViewModelStoreOwner {
    public final NavHostEntryId id;
    public final ViewModelStore viewModelStore;
    public final Application application;
    /**
     * createUnsafe skips the registry's main-thread checks; the registry starts in INITIALIZED.
     */
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);

    protected NavHostEntryBase(NavHostEntryId id, ViewModelStore viewModelStore, Application application) {
        this.id = id;
        this.viewModelStore = viewModelStore;
        this.application = application;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** Moves the entry's lifecycle: RESUMED while shown, DESTROYED once it left the back stack. */
    public void moveTo(Lifecycle.State state) {
        Lifecycle.State now = lifecycle.getCurrentState();
        // DESTROYED is final, so later moves are ignored; moving to the current state does
        // nothing.
        if (now == Lifecycle.State.DESTROYED || now == state) return;
        // LifecycleRegistry rejects INITIALIZED straight to DESTROYED, so an entry never shown
        // steps through CREATED first.
        if (now == Lifecycle.State.INITIALIZED && state == Lifecycle.State.DESTROYED) lifecycle.setCurrentState(Lifecycle.State.CREATED);
        lifecycle.setCurrentState(state);
    }
}

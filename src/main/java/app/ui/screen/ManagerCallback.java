// Collects the stored settings as they change for the start's settings manager (kind 3: the flags it shows take the stored values).
package app.ui.screen;

import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ManagerCallback implements FlowCollector<Object> {
    public final int kind;
    public final app.store.CacheStore manager;

    public ManagerCallback(int kind, app.store.CacheStore manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        manager.showStored((Preferences) value);
        return Unit.INSTANCE;
    }
}

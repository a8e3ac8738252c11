// Stand-in for the navigation library's NavHostState: host entries for the controller's back stack.
package app.navigation;

import android.app.Application;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NavSource {
    public final u_2 controller;
    public final Application application;
    /** The view-model stores of the entries, kept by entry id. */
    public final NavViewModelStore host = new NavViewModelStore();
    private final Map<NavHostEntryId, NavHostEntry> entries = new LinkedHashMap<>();
    /** What the host showed last. */
    public NavSnapshot lastSnapshot;

    public NavSource(u_2 controller, Application application) {
        this.controller = controller;
        this.application = application;
    }

    /** The entries of the back stack now. */
    public static final class State {
        public final List destinations;
        public final NavAction action;

        State(List destinations, NavAction action) {
            this.destinations = destinations;
            this.action = action;
        }
    }

    public State currentState() {
        NavBackstack stack = controller.a();
        return new State(stack.a, stack.action);
    }

    /** One host entry per back-stack entry, the same object while the entry stays on the stack. */
    public NavHostEntry createHostEntry(NavDestination destination) {
        NavHostEntry entry = entries.get(destination.a);
        if (entry == null) {
            entry = new NavHostEntry(destination.a, destination.b, storeFor(destination.a), application);
            entries.put(destination.a, entry);
        }
        return entry;
    }

    public ScopedNavHostEntry createScopedHostEntry(NavHostEntryId id, Object scope) {
        return new ScopedNavHostEntry(id, scope, storeFor(id), application);
    }

    @SuppressWarnings("unchecked")
    private ViewModelStore storeFor(NavHostEntryId id) {
        ViewModelStore store = (ViewModelStore) host.stores.get(id);
        if (store == null) {
            store = new ViewModelStore();
            host.stores.put(id, store);
        }
        return store;
    }

    /** Entries that left the back stack are destroyed and their view models cleared; the top one resumes. */
    public void prune() {
        List stack = controller.a().a;
        Set<NavHostEntryId> live = new HashSet<>();
        for (Object e : stack) live.add(((NavDestination) e).a);
        for (NavHostEntryId id : new ArrayList<>(entries.keySet())) {
            if (!live.contains(id)) {
                entries.remove(id).moveTo(Lifecycle.State.DESTROYED);
                ViewModelStore store = (ViewModelStore) host.stores.remove(id);
                if (store != null) store.clear();
            }
        }
        NavDestination top = (NavDestination) stack.get(stack.size() - 1);
        for (NavHostEntry entry : entries.values()) {
            entry.moveTo(entry.id.equals(top.a) ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
    }
}

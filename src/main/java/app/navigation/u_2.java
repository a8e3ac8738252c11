// Stand-in for the navigation library's NavController under its minified name: a back stack of destinations.
package app.navigation;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.ArrayList;
import java.util.List;

public final class u_2 implements l6.u_2, navigation.NavigationState, NavSession {
    /** Observable, so a composition that read the back stack recomposes when it changes. */
    private final SnapshotMutableStateImpl<NavBackstack> backstack;

    public u_2(List entries) {
        if (entries.isEmpty()) throw new IllegalArgumentException("The back stack needs a start entry");
        backstack = new SnapshotMutableStateImpl<>(new NavBackstack(new ArrayList(entries), NavActions.IDLE), X.y1_2.a);
    }

    /** The current back stack. */
    public NavBackstack a() {
        return backstack.getValue();
    }

    /** The current back stack (NavSession's state). */
    @Override
    public NavBackstack state() {
        return a();
    }

    /** Replaces the whole back stack (setNewBackstack). */
    public void b(List entries, NavAction action) {
        if (entries.isEmpty()) throw new IllegalArgumentException("The back stack cannot be empty");
        backstack.setValue(new NavBackstack(new ArrayList(entries), action));
    }

    @Override
    public void navigate(Object destination) {
        List entries = new ArrayList(a().a);
        entries.add(new l6.w_2(destination));
        b(entries, NavActions.NAVIGATE);
    }

    @Override
    public boolean pop() {
        List entries = a().a;
        if (entries.size() <= 1) return false;
        b(new ArrayList(entries.subList(0, entries.size() - 1)), NavActions.BACK);
        return true;
    }

    @Override
    public navigation.NavigationStack getStack() {
        return new navigation.NavigationStack(a().a);
    }

    @Override
    public void setStack(List entries, navigation.NavigationMode mode) {
        b(entries, NavActions.REPLACE);
    }

    /** The destination of the top entry. */
    public Object current() {
        List entries = a().a;
        return ((NavDestination) entries.get(entries.size() - 1)).b;
    }
}

// Stand-in for the navigation library's NavBackstack: the entries (a) and the action that made them.
package app.navigation;

import java.util.Collections;
import java.util.List;

public final class NavBackstack {
    public final List a;
    public final NavAction action;

    public NavBackstack(List entries, NavAction action) {
        this.a = Collections.unmodifiableList(entries);
        this.action = action;
    }

    /** The entries, first to top. */
    public List getBackStack() {
        return a;
    }

    @Override
    public String toString() {
        return "NavBackstack(entries=" + a + ", action=" + action + ")";
    }
}

/*
 * Immutable pairing of a list of navigation items with a navigation action. Only the action is
 * null-checked, and toString shows both.
 */
package app.navigation;

import app.photos.ui.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class NavSnapshot {
    public final List items;
    public final NavAction action;

    public NavSnapshot(final ArrayList items, final NavAction navAction) {
        super();
        Intrinsics.checkNotNullParameter((Object)navAction, "action");
        this.items = items;
        this.action = navAction;
    }

    @Override
    public final String toString() {
        return "NavSnapshot(items=" + this.items + ", action=" + this.action + ")";
    }
}

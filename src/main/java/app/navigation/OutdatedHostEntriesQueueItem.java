/*
 * Value object pairing a navigation snapshot with a list of outdated host entries. equals,
 * hashCode and toString all use both fields.
 */
package app.navigation;

import app.photos.ui.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class OutdatedHostEntriesQueueItem {
    public final NavSnapshot snapshot;
    public final List outdatedHostEntries;

    public OutdatedHostEntriesQueueItem(final NavSnapshot snapshot, final ArrayList outdatedHostEntries) {
        super();
        this.snapshot = snapshot;
        this.outdatedHostEntries = outdatedHostEntries;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof OutdatedHostEntriesQueueItem outdatedHostEntriesQueueItem)) {
            return false;
        }
        return Intrinsics.areEqual(this.snapshot, outdatedHostEntriesQueueItem.snapshot) &&
                Intrinsics.areEqual(this.outdatedHostEntries, outdatedHostEntriesQueueItem.outdatedHostEntries);
    }

    @Override
    public final int hashCode() {
        // The hash is the list's hash plus 31 times the snapshot's. NavSnapshot defines no
        // hashCode of its own, so that part is its identity hash, and a null field makes this
        // throw.
        return this.outdatedHostEntries.hashCode() + this.snapshot.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "OutdatedHostEntriesQueueItem(snapshot=" + this.snapshot + ", outdatedHostEntries=" + this.outdatedHostEntries +
                ")";
    }
}

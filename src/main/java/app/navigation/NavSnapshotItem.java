/*
 * Value object pairing a host entry with its map of scoped host entries. Two items are equal when
 * both parts are equal, and hashCode and toString use the same two fields.
 */
package app.navigation;

import app.photos.ui.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavSnapshotItem {
    public final NavHostEntry hostEntry;
    public final Map scopedHostEntries;

    public NavSnapshotItem(final NavHostEntry hostEntry, final LinkedHashMap scopedHostEntries) {
        super();
        this.hostEntry = hostEntry;
        this.scopedHostEntries = scopedHostEntries;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof NavSnapshotItem navSnapshotItem)) {
            return false;
        }
        return Intrinsics.areEqual(this.hostEntry, navSnapshotItem.hostEntry) &&
                Intrinsics.areEqual(this.scopedHostEntries, navSnapshotItem.scopedHostEntries);
    }

    @Override
    public final int hashCode() {
        // Neither field is null-checked, so a null here makes hashCode throw. The hash is the
        // map's hash plus 31 times the host entry's hash.
        return this.scopedHostEntries.hashCode() + this.hostEntry.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "NavSnapshotItem(hostEntry=" + this.hostEntry + ", scopedHostEntries=" + this.scopedHostEntries +
                ")";
    }
}

// Stand-in for the navigation library's NavId: a parcelable UUID naming one back-stack entry.
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.UUID;

public final class NavHostEntryId implements Parcelable {
    public static final Parcelable.Creator CREATOR = new NavHostEntryIdCreator();
    public final UUID uuid;

    public NavHostEntryId() {
        this(UUID.randomUUID());
    }

    public NavHostEntryId(UUID uuid) {
        this.uuid = uuid;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Most significant bits first, as NavHostEntryIdCreator reads them. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeLong(uuid.getMostSignificantBits());
        out.writeLong(uuid.getLeastSignificantBits());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NavHostEntryId && ((NavHostEntryId) o).uuid.equals(uuid);
    }

    @Override
    public int hashCode() {
        return uuid.hashCode();
    }

    @Override
    public String toString() {
        return uuid.toString();
    }
}

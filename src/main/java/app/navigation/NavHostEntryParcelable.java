/*
 * Pairs a host entry id with an arbitrary scope value so that both can be written to a parcel.
 * writeToParcel writes the id first and the scope second, and a reader must take them in that
 * order.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import app.photos.ui.Intrinsics;

import parcels.ParcelCreator;

public final class NavHostEntryParcelable implements Parcelable {
    public static final Parcelable.Creator<NavHostEntryParcelable> CREATOR;
    public final NavHostEntryId id;
    public final Object scope;

    @Override
    public final int describeContents() {
        return 0;
    }

    public NavHostEntryParcelable(final NavHostEntryId id, final Object scope) {
        super();
        Intrinsics.checkNotNullParameter((Object)id, "id");
        this.id = id;
        this.scope = scope;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        Intrinsics.checkNotNullParameter((Object)parcel, "out");
        parcel.writeParcelable((Parcelable)this.id, n);
        // The scope goes through Parcel.writeValue, so it must be null or a type that method
        // supports, or writing throws.
        parcel.writeValue(this.scope);
    }

    static {
        CREATOR = new ParcelCreator(24);
    }
}

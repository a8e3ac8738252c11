/*
 * Rebuilds a NavHostEntryId from two longs, read as the UUID's most and then least significant
 * bits, so the writer must use that order.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import app.photos.ui.Intrinsics;

import java.util.UUID;

public final class NavHostEntryIdCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        Intrinsics.checkNotNullParameter((Object)parcel, "parcel");
        return new NavHostEntryId(new UUID(parcel.readLong(), parcel.readLong()));
    }

    @Override
    public final Object[] newArray(final int n) {
        return new NavHostEntryId[n];
    }
}

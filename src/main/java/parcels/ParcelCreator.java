// Parcelable creators merged under one class; the kind picks the parcelable (24: a navigation host entry).
package parcels;

import android.os.Parcel;
import android.os.Parcelable;
import app.navigation.NavHostEntryId;
import app.navigation.NavHostEntryParcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 24: {
                // Id first, then the scope, as NavHostEntryParcelable writes them.
                ClassLoader loader = NavHostEntryParcelable.class.getClassLoader();
                NavHostEntryId id = (NavHostEntryId) parcel.readParcelable(loader);
                return new NavHostEntryParcelable(id, parcel.readValue(loader));
            }
            default:
                throw new IllegalStateException("No parcelable of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 24:
                return new NavHostEntryParcelable[size];
            default:
                throw new IllegalStateException("No parcelable of kind " + kind);
        }
    }
}

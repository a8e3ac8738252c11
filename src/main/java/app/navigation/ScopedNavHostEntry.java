/*
 * A host entry tied to a scope value, built from an id, a ViewModelStore and an Application that
 * are passed on to NavHostEntryBase. toString shows the id and the scope.
 */
package app.navigation;

import android.app.Application;

import androidx.lifecycle.ViewModelStore;

import app.photos.ui.Intrinsics;

public final class ScopedNavHostEntry extends NavHostEntryBase {
    public final Object scope;

    public ScopedNavHostEntry(final NavHostEntryId navHostEntryId, final Object scope,
                              final ViewModelStore viewModelStore, final Application application) {
        super(navHostEntryId, viewModelStore, application);
        // The id check runs after the superclass constructor has already received it.
        Intrinsics.checkNotNullParameter((Object)navHostEntryId, "id");
        this.scope = scope;
    }

    @Override
    public final String toString() {
        return "ScopedNavHostEntry(id=" + this.id + ", scope=" + this.scope + ")";
    }
}

/*
 * Owns a map of ViewModelStores. When this view model is cleared, it clears every stored store and
 * then empties the map. Every map value must be a ViewModelStore, or the cast in the loop fails.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class NavViewModelStore extends ViewModel {
    public final LinkedHashMap stores = new LinkedHashMap();

    @Override
    public final void onCleared() {
        for (final ViewModelStore viewModelStore : (Collection<ViewModelStore>) this.stores.values()) {
            viewModelStore.clear();
        }
        this.stores.clear();
    }
}

// The favourite filters, by title in the order they were marked, kept in the settings store.
package app.filters

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.data.CacheBackend
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class FavoriteFiltersInteractor(private val backend: CacheBackend) {
    fun getFavoriteFilters(): Flow<List<String>> = backend.dataStore.data.map { prefs ->
        prefs[KEY]?.split("\n")?.filter { it.isNotEmpty() } ?: emptyList()
    }

    /** Marks the filter a favourite, or unmarks it when it is one. */
    suspend fun toggleFavorite(filter: UiFilter<*>) {
        backend.dataStore.edit { prefs ->
            val titles = prefs[KEY]?.split("\n")?.filter { it.isNotEmpty() } ?: emptyList()
            prefs[KEY] = (if (filter.title in titles) titles - filter.title else titles + filter.title).joinToString("\n")
        }
    }

    companion object {
        val KEY = stringPreferencesKey("favorite_filters")
    }
}

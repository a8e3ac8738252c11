// The app's settings store as the photo picker's tasks open it: the repository's DataStore.
package app.init

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

object Settings {
    val Context.dataStore: DataStore<Preferences>
        get() = app.data.CacheBackend.get(this).dataStore
}

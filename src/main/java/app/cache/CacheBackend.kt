// The app's settings repository as the cache code names it (app.data.CacheBackend is the one class).
package app.cache

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext

interface CacheBackend {
    /** The real Preferences DataStore the settings live in. */
    val dataStore: DataStore<Preferences>

    /** Where the repository's blocking work runs. */
    val context: CoroutineContext

    /** The stored settings as they change. */
    fun valueFlow(): Flow<Preferences>

    /** The same flow, for the code that waits for updates. */
    fun updates(): Flow<Preferences>
}

// The app's update check: asks the update server the "UpdateServer" setting names (a URL whose answer is the
// latest version name) and shows the result in the screen's message state: a newer version, none, or the
// failure (ShowErrorJob). Without the setting there is no server to ask and nothing is shown.
package app.settings

import android.app.Activity
import androidx.datastore.preferences.core.stringPreferencesKey
import app.data.CacheBackend
import app.ui3.UiState
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object UpdateManager {
    /** The setting naming the update server. */
    @JvmField
    val SERVER = stringPreferencesKey("UpdateServer")

    /** The activity the results are shown for (the start sets it). */
    @JvmStatic
    var activity: Activity? = null

    @JvmStatic
    fun refreshAll(stateHolder: UiState, scope: CoroutineScope): Job = scope.launch {
        val activity = activity ?: return@launch
        val server = withContext(Dispatchers.IO) { CacheBackend.get(activity).snapshot()[SERVER] }
        if (server.isNullOrBlank()) return@launch
        try {
            val latest = withContext(Dispatchers.IO) { fetch(server) }
            if (isNewer(latest, currentVersion(activity))) {
                stateHolder.show(activity.getString(app.program.R.string.update_available, latest), app.util.IconCache.dialogIcon())
            } else {
                stateHolder.show(activity.getString(app.program.R.string.update_latest), app.util.DecodeHelpers.infoIcon())
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            showErrorJob(stateHolder, activity, e)
        }
    }

    /**
     * A tap on "Check for updates": counts the try and runs the status refresh; taps within its wait count as
     * one series (a second clears the message, a third goes home), which ends when the refresh ends.
     */
    @JvmStatic
    fun checkNow(
        session: app.navigation.NavSession, stateHolder: UiState, store: app.store.CacheStore, activity: Activity,
        counter: app.util.RetryCounter, scope: CoroutineScope,
    ): Job {
        counter.count = counter.count + 1
        return scope.launch {
            try {
                statusRefreshJob(session, stateHolder, store, activity, counter, scope)
            } finally {
                if (counter.count != 0) counter.count = 0
            }
        }
    }

    /** The latest version name the server answers (its first line). */
    @JvmStatic
    fun fetch(server: String): String {
        val connection = URL(server).openConnection() as HttpURLConnection
        connection.connectTimeout = 5000
        connection.readTimeout = 5000
        try {
            if (connection.responseCode != 200) throw java.io.IOException("The update server answered ${connection.responseCode}")
            return connection.inputStream.bufferedReader().use { it.readLine()?.trim().orEmpty() }
        } finally {
            connection.disconnect()
        }
    }

    /** The app's version name ("0" when it has none). */
    @JvmStatic
    fun currentVersion(activity: Activity): String =
        activity.packageManager.getPackageInfo(activity.packageName, 0).versionName ?: "0"

    /** Whether version a is newer than b, comparing their dotted numbers. */
    @JvmStatic
    fun isNewer(a: String, b: String): Boolean {
        if (a.isBlank()) throw IllegalArgumentException("The update server named no version")
        val x = a.split('.').map { it.filter(Char::isDigit).toIntOrNull() ?: 0 }
        val y = b.split('.').map { it.filter(Char::isDigit).toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(x.size, y.size)) {
            val d = x.getOrElse(i) { 0 } - y.getOrElse(i) { 0 }
            if (d != 0) return d > 0
        }
        return false
    }
}

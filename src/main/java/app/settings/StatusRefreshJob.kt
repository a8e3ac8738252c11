/*
 * Reads the shared retry count before and after a 500 ms pause to choose between going home,
 * clearing the message, and forcing a cache refresh. Each check reads the count again, so a change
 * made during the delay decides the outcome.
 */
package app.settings

import android.app.Activity
import app.navigation.ComposerUpdater
import app.navigation.NavEntry
import app.navigation.NavSession
import app.pages.HomePage
import app.pages.PageRef
import app.store.CacheStore
import app.ui2.MathUtils
import app.ui3.UiState
import app.util.RetryCounter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun statusRefreshJob(
    session: NavSession,
    stateHolder: UiState,
    updater: CacheStore,
    activity: Activity,
    retryCounter: RetryCounter,
    scope: CoroutineScope,
) {
    // After too many retries, go back to the home page and start counting again
    if (retryCounter.count >= 3) {
        // This is null when the back stack is empty.
        val currentRoute = (session.state().backStack.lastOrNull() as NavEntry?)?.page as PageRef?
        if (currentRoute != HomePage.route) {
            HomePage.route.let { ComposerUpdater.navigate(session, it) }
        }
        retryCounter.count = 0
    }
    delay(500)
    // A count of 3 ends here after the reset. A count of 2 only clears the message, and a count of
    // 1 also triggers the refresh.
    if (retryCounter.count == 0) {
        return
    }
    stateHolder.messageState.value?.clear()
    if (retryCounter.count == 1) {
        updater.refresh(true, MathUtils.isStartup(activity)) {
            if (MathUtils.isStartup(activity)) {
                UpdateManager.refreshAll(stateHolder, scope)
            }
        }
    }
}

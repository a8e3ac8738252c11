/*
 * Collects the manager's backend updates into a ManagerCallback built with 3 and the manager,
 * suspending for as long as the updates flow runs.
 */
package app.init

import app.store.CacheStore as BitmapLoader
import app.cache.CacheBackend
import app.ui.screen.ManagerCallback

class ManagerStartTask(
    val manager: BitmapLoader
) {
    suspend operator fun invoke() {
        val updates = (manager.backend as CacheBackend).updates()
        updates.collect(ManagerCallback(3, manager))
    }
}

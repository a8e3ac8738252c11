/*
 * Hands the holder's CacheBackend, wrapped in a StateUpdaterBlock, to ContextRunner.runIn, then
 * stores the backend's awaited value in the holder's resultState.
 */
package app.store

import app.compose.lambdas.ContextRunner
import app.ui.compose3.StringResources
import app.cache.CacheBackend
import app.cache.StateUpdaterBlock

internal class StateUpdater(private val holder: CacheStore) {
    suspend operator fun invoke() {
        val store = holder.backend as CacheBackend
        val target = StateUpdaterBlock(store, null)
        ContextRunner.runIn(store.context, target)
        // After the backend work, publish the backend's current value into the holder's state.
        val mutableState = this.holder.resultState
        val resolvedArg = (this.holder.backend as CacheBackend).valueFlow()
        // Suspends until StringResources.awaitValue yields a value from valueFlow, so resultState
        // is set only after runIn has returned.
        val resolvedValue = StringResources.awaitValue(resolvedArg)
        mutableState.setValue(resolvedValue)
    }
}

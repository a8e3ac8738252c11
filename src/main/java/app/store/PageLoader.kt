/*
 * Wraps the holder's CacheBackend in a PageBlock and hands it to ContextRunner.runIn along with
 * that backend's context.
 */
package app.store

import app.compose.lambdas.ContextRunner
import app.cache.CacheBackend
import app.cache.PageBlock

internal class PageLoader(private val holder: CacheStore) {
    suspend operator fun invoke() {
        val store = holder.backend as CacheBackend
        val target = PageBlock(store, null)
        ContextRunner.runIn(store.context, target)
    }
}

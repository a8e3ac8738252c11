/*
 * Wraps the holder's CacheBackend in a ResultBlock and hands it to ContextRunner.runIn along with
 * that backend's context.
 */
package app.store

import app.compose.lambdas.ContextRunner
import app.cache.CacheBackend
import app.cache.ResultBlock

internal class ResultPublisher(private val holder: CacheStore) {
    suspend operator fun invoke() {
        val store = holder.backend as CacheBackend
        val target = ResultBlock(store, null)
        ContextRunner.runIn(store.context, target)
    }
}

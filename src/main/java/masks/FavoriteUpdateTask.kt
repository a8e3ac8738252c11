// Toggles a filter's favourite mark in the store.
package masks

import app.filters.FavoriteFiltersInteractor
import app.filters.UiFilter
import kotlinx.coroutines.CoroutineScope

/**
 * A suspending task that flips the held filter's favourite mark through the interactor when run in
 * a coroutine scope; the continuation argument is accepted but not kept.
 */
class FavoriteUpdateTask(
    private val interactor: FavoriteFiltersInteractor,
    private val filter: UiFilter<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        interactor.toggleFavorite(filter)
    }
}

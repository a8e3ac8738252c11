// The picker's other screen-opening job: clears the loading flag and opens the chosen screen at once.
package app.imagepreview2

import X.j0_2

class ImagePreviewAction(
    private val loadingState: j0_2<Boolean>,
    private val navigator: l6.u_2,
    private val screen: J3.O,
    completion: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        loadingState.value = false
        navigator.navigate(screen)
    }
}

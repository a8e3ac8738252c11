/*
 * Keeps isSaving true through the delay and onDelayEnd, then clears it before calling onComplete.
 */
package photos.upload

import kotlinx.coroutines.delay

internal suspend fun GalleryViewModel.delayedActionCoroutine(
    delayMs: Long,
    onDelayEnd: suspend () -> Unit,
    onComplete: suspend () -> Unit,
) {
    isSaving.value = true
    delay(delayMs)
    onDelayEnd()
    isSaving.value = false
    onComplete()
}

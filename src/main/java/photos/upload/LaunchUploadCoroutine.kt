/*
 * Resets totalCount to -1, then runs uploadAllCoroutine on the IO dispatcher with the callback
 * passed through unchanged.
 */
package photos.upload

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun GalleryViewModel.launchUploadCoroutine(
    uploadCallback: (List<Any>, String) -> Unit,
) {
    totalCount.value = -1
    withContext(Dispatchers.IO) {
        uploadAllCoroutine(uploadCallback)
    }
}

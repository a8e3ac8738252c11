/*
 * Runs launchUriBody for the given URI on the IO dispatcher and suspends until it finishes.
 */
package photos.upload

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun GalleryViewModel.launchUriCoroutine(uri: Uri) {
    withContext(Dispatchers.IO) {
        launchUriBody(uri)
    }
}

/*
 * Loads the selected URI and saves it through batchDecoder with an EditState holding its size,
 * style and source URI, then passes the parsed result URI to uploadCallback.
 */
package photos.upload

import android.net.Uri
import kotlin.random.Random
import model.EditState

internal suspend fun GalleryViewModel.uploadPhotoCoroutine(uploadCallback: (Uri) -> Unit) {
    isLoading.value = true
    val sourceUri = selectedUri()
    val bitmap = loadBitmap(sourceUri, true)
    // isLoading must also be cleared on this early exit.
    if (bitmap == null) {
        isLoading.value = false
        return
    }
    val state = EditState(
        originalWidth = bitmap.width,
        originalHeight = bitmap.height,
        imageFormat = style.value,
    ).copy(sourceUri = selectedUri().toString())
    // the generated value is unused
    Random.nextInt().toString()
    val uri = batchDecoder.saveImage(bitmap, state)
    // The callback is skipped when saveImage returns null, but isLoading is still cleared.
    if (uri != null) uploadCallback(Uri.parse(uri))
    isLoading.value = false
}

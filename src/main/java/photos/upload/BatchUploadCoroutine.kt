/*
 * Turns the selected URIs into strings and hands them to batchDecoder.saveImages, together with a
 * loader that turns each one into a bitmap and an EditState.
 */
package photos.upload

import android.graphics.Bitmap
import model.EditState

internal suspend fun GalleryViewModel.batchUploadCoroutine(onDone: () -> Unit) {
    isLoading.value = true
    currentIndex.value = 0
    totalCount.value = selectedUris().size
    val uris = selectedUris().map { it.toString() }
    val onFinished: () -> Unit = { onDone() }
    val loadImage: suspend (uri: String) -> Pair<Bitmap, EditState>? = { uri ->
        loadUriBitmapCoroutine(uri)
    }
    batchDecoder.saveImages(uris, loadImage, onFinished)
    // Reached once saveImages returns, which resets both progress values.
    isLoading.value = false
    totalCount.value = -1
}

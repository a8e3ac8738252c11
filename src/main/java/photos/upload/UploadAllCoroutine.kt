/*
 * Loads each selected URI in order and saves it through bitmapLoader with its transformed bitmap.
 * It collects one result per URI, using a FailedResult where loading failed, then passes the list
 * and the loader's summary to onComplete.
 */
package photos.upload

import model.EditState
import results.FailedResult
import app.saving.model.ImageSaveTarget

internal suspend fun GalleryViewModel.uploadAllCoroutine(onComplete: (List<Any>, String) -> Unit) {
    isLoading.value = true
    val saved = arrayListOf<Any>()
    currentIndex.value = 0
    totalCount.value = selectedUris().size
    for (uri in selectedUris()) {
        val key = uri.toString()
        val bitmap = loadBitmap(key, loadSoftware = true)
        val result: Any = if (bitmap != null) {
            val state = EditState(
                originalWidth = bitmap.width,
                originalHeight = bitmap.height,
                imageFormat = style.value,
            )
            // Progress counts from one: the third URI (currentIndex 2) is saved with progress 3.
            val progress = currentIndex.value + 1
            bitmapLoader.save(
                imageSaveTarget = ImageSaveTarget(state, key, progress, null, data = bitmapTransformer.transformBitmap(bitmap, state)),
                keepOriginal = keepOriginal.value,
            )
        } else {
            FailedResult(Throwable())
        }
        // Failures are kept as well, so the saved list matches the selected URIs by index and
        // size.
        saved.add(result)
        currentIndex.value = currentIndex.value + 1
    }
    onComplete(saved, bitmapLoader.summary())
    isLoading.value = false
}

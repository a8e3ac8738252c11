/*
 * Sets bitmapResult to the loaded selected bitmap, or to null when nothing is selected.
 */
package photos.upload

internal suspend fun GalleryViewModel.loadSelectedBitmapCoroutine() {
    bitmapResult.value = selectedBitmap.value?.let { loadBitmap(it, loadSoftware = false) }
}

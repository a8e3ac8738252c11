/*
 * Stores the saver's result as selectedBitmap and calls onBitmapSaved, then clears isSaving before
 * calling onComplete.
 */
package photos.upload

import android.graphics.Bitmap

internal suspend fun GalleryViewModel.saveBitmapCoroutine(
    filteredBitmap: Bitmap,
    onComplete: () -> Unit,
) {
    isSaving.value = true
    selectedBitmap.value = saver.save(filteredBitmap)
    onBitmapSaved()
    isSaving.value = false
    onComplete()
}

/*
 * Saves images through the file manager's save calls, which receive callback objects; isSaving is
 * set and selectedPage is reset to zero first. A basic filter type processes every page uri, using
 * applyFilters as the step for each image. A masking type chains all masks over the mask source
 * image and passes the result to saveBitmap. Any path that reaches no save call clears isSaving
 * itself before it leaves.
 */
package app.imagesave

import android.graphics.Bitmap
import filtertype.BasicFilterType
import filtertype.MaskingFilterType
import kotlinx.coroutines.CoroutineScope
import saving.SaveCompleteCallback
import saving.SaveResultCallback

internal suspend fun CoroutineScope.saveMultipleImages(viewModel: ImageEditViewModel, callback: () -> Unit) {
    viewModel.isSaving.value = true
    viewModel.selectedPage.value = 0
    when (viewModel.filterType) {
        is BasicFilterType -> {
            // The page count, or 1 when uris is null, is the progress total kept in selectedTab.
            viewModel.selectedTab.value = viewModel.pages.value.uris?.size ?: 1
            val uris = viewModel.pages.value.uris?.map { it.toString() } ?: emptyList()
            viewModel.fileManager.processImages(
                uris,
                { stage -> applyFilters(stage, viewModel) },
                SaveResultCallback(callback, 1, viewModel)
            )
        }
        is MaskingFilterType -> {
            viewModel.selectedTab.value = viewModel.maskState.masks.size
            // A missing mask uri or an unreadable image returns early, so isSaving is cleared here
            // first.
            val uri = viewModel.maskState.uri?.toString() ?: run { viewModel.isSaving.value = false; return }
            val data = viewModel.imageGetter.getImage(uri) ?: run { viewModel.isSaving.value = false; return }
            val masks = viewModel.maskState.masks
            var bitmap: Bitmap? = data.image
            for (mask in masks) {
                bitmap = bitmap?.let { viewModel.maskApplier.applyMask(mask, it) }
                if (bitmap != null) {
                    viewModel.selectedPage.value = viewModel.selectedPage.value + 1
                }
            }
            if (bitmap != null) {
                viewModel.fileManager.saveBitmap(
                    data.imageInfo.copy(bitmap.width, bitmap.height),
                    bitmap,
                    SaveCompleteCallback(viewModel, callback, 2)
                )
            } else {
                viewModel.isSaving.value = false
            }
        }
        else -> { viewModel.isSaving.value = false }
    }
}

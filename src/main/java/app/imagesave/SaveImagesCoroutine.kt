/*
 * Saves the edited image to the cache and passes its parsed Uri to callback, keeping isSaving true
 * for the whole run. A basic filter type runs the page filters over the selected image. A masking
 * type applies each mask in turn to the mask source image and saves the last result. A null image,
 * null mask result or null cache path skips both the save and the callback, but isSaving is still
 * cleared at the end. Any other filter type does nothing.
 */
package app.imagesave

import android.graphics.Bitmap
import android.net.Uri
import filtertype.BasicFilterType
import filtertype.MaskingFilterType
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.saveImages(viewModel: ImageEditViewModel, callback: (Uri?) -> Unit) {
    viewModel.isSaving.value = true
    when (viewModel.filterType) {
        is BasicFilterType -> {
            val uri = viewModel.pages.value.selectedUri.toString()
            val filters = viewModel.pages.value.filters.map { viewModel.filterProvider.createFilter(it) }
            val data = viewModel.imageGetter.applyFiltersToBitmap(uri, filters)
            if (data != null) {
                val image = data.image
                val fileManager = viewModel.fileManager
                // the generated value is not used
                Random.nextInt().toString()
                val savedUri = fileManager.cacheImage(image, data.imageInfo)
                if (savedUri != null) {
                    callback(Uri.parse(savedUri))
                }
            }
        }
        is MaskingFilterType -> {
            // selectedTab is set to the mask count as the progress total, and selectedPage rises
            // once per successful mask, so three masks take it from 0 to 3.
            viewModel.selectedTab.value = viewModel.maskState.masks.size
            viewModel.selectedPage.value = 0
            val uri = viewModel.maskState.uri?.toString()
            if (uri != null) {
                val data = viewModel.imageGetter.getImage(uri)
                if (data != null) {
                    val masks = viewModel.maskState.masks
                    var bitmap: Bitmap? = data.image
                    for (mask in masks) {
                        // Once any mask returns null, bitmap stays null, so the later masks are
                        // skipped and nothing is saved.
                        bitmap = bitmap?.let { viewModel.maskApplier.applyMask(mask, it) }
                        if (bitmap != null) {
                            // selectedPage is reset above, so it counts from zero for this save.
                            viewModel.selectedPage.value = viewModel.selectedPage.value + 1
                        }
                    }
                    if (bitmap != null) {
                        val fileManager = viewModel.fileManager
                        // The first two info fields are replaced by the masked bitmap's width and
                        // height.
                        val imageInfo = data.imageInfo.copy(bitmap.width, bitmap.height)
                        // the generated value is not used
                        Random.nextInt().toString()
                        val savedUri = fileManager.cacheImage(bitmap, imageInfo)
                        if (savedUri != null) {
                            callback(Uri.parse(savedUri))
                        }
                    }
                }
            }
        }
        else -> {}
    }
    viewModel.isSaving.value = false
}

// The filter tool's preview work, suspending: through the view model's applyFiltersToBitmap or the masks.
package app.imagesave

import android.graphics.Bitmap
import app.feature.filters.FilterMask
import editor.PageListState
import editor.SelectionState
import imagestate.BitmapImageInfo

suspend fun preview(viewModel: ImageEditViewModel, bitmap: Bitmap): Bitmap? {
    // A BitmapImageInfo takes the selection's masks in list order, each applied to the previous
    // output. With no masks, the bitmap comes back unchanged.
    if (viewModel.imageInfo.value is BitmapImageInfo) {
        var image: Bitmap? = bitmap
        for (mask in (viewModel.filterState.value as SelectionState).masks) {
            // Once a mask returns null, the later masks are skipped and null is returned.
            image = image?.let { viewModel.filterMaskApplier.applyMask(mask as FilterMask, it) }
        }
        return image
    }
    val filters = (viewModel.pages.value as PageListState).filters
    return viewModel.applyFiltersToBitmap(bitmap, filters, null) as Bitmap?
}

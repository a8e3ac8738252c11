/*
 * Decodes a chosen URI on the IO dispatcher and stores it as firstUri. The bitmap goes to
 * showBitmap, which updates size, preview and comparison state in a coroutine on viewModelScope.
 */
package app.editor2

import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.decode.DecodeHelpers
import app.image.ImageSize
import app.imagetransform.BitmapTransformer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun ImageEditViewModel.setUriLauncher(uri: Uri) {
    withContext(Dispatchers.IO) {
        isSaving.value = true
        val decoded = DecodeHelpers.decodeBitmap(imageGetter, uri.toString())

        val bitmap = decoded?.data
        // showBitmap launches and returns at once, so the preview work may still be running after
        // this block ends.
        showBitmap(bitmap)

        firstUri.value = uri
        isSaving.value = false
    }
}

private fun ImageEditViewModel.showBitmap(bitmap: Bitmap?, original: Bitmap? = null) {
    viewModelScope.launch {
        isSaving.value = true

        // A null bitmap sets imageSize to null.
        val dimensions = bitmap?.let { it.width to it.height }
        imageSize.value = dimensions?.let { ImageSize(it.first, it.second) }

        // The renderer also receives null when decoding failed.
        previewBitmap.value = (imageScaler as BitmapTransformer).renderer.render(bitmap)
        // Without an explicit original, the rendered preview is shown for comparison.
        comparisonBitmap.value = original ?: previewBitmap.value as Bitmap?
        isSaving.value = false
    }
}

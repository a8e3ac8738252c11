/*
 * Imports every selected image through the batch saver on shareProvider. Each URI string is
 * decoded, passed to BlurTask on the IO dispatcher with the current settings and the current image
 * info size, and returned with that info resized to the result. The callback is wrapped in
 * SwitchingLambda together with this view model.
 */
package app.editor2

import android.net.Uri
import app.decode.DecodeHelpers
import app.export.BatchDecoder
import app.filter.SwitchingLambda
import app.imagetransform.BitmapTransformer
import app.imagetransform.BlurTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ImageEditViewModel.importUris(
    callback: () -> Unit,
) {
    isCropping.value = true

    // With no selection, the list is empty.
    val imageUris = getSelectedImages()?.map(Uri::toString).orEmpty()

    (shareProvider as BatchDecoder).saveAll(
        imageUris,
        { source: String ->
            val decoded = DecodeHelpers.decodeBitmap(imageGetter, source) ?: return@saveAll null
            // A decode result without bitmap data counts as a failed entry, the same as a failed
            // decode.
            val bitmap = decoded.data ?: return@saveAll null

            val transformed = withContext(
                Dispatchers.IO,
                BlurTask(
                    getImageInfo().width,
                    getImageInfo().height,
                    bitmap,
                    imageScaler as BitmapTransformer,
                    settings.value,
                    null,
                )
            ) ?: return@saveAll null

            // Only width and height change; every other field is copied from the current image
            // info.
            transformed to getImageInfo().copy(width = transformed.width, height = transformed.height)
        },
        SwitchingLambda(callback, 10, this),
    )
}

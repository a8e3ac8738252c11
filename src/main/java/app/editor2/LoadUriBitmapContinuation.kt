/*
 * Decodes the image at firstUri and runs BlurTask on the IO dispatcher with the current settings.
 * The result is saved through shareProvider as a BatchDecoder, with the image info resized to the
 * result and carrying the source URI. A returned path is parsed into a Uri for the callback.
 * isCropping is true during the work and is reset on every early exit.
 */
package app.editor2

import android.net.Uri
import app.decode.DecodeHelpers
import app.export.BatchDecoder
import app.imagetransform.BitmapTransformer
import app.imagetransform.BlurTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.random.Random

internal suspend fun ImageEditViewModel.loadUriBitmap(callback: (Uri) -> Unit) {
    isCropping.value = true
    // Every failure step below returns without calling the callback.
    val decoded = DecodeHelpers.decodeBitmap(imageGetter, firstUri.value.toString())
        ?: run {
            isCropping.value = false
            return
        }

    val bitmap = decoded.data ?: run {
        isCropping.value = false
        return
    }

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
    ) ?: run {
        isCropping.value = false
        return
    }

    // The second copy adds the source URI on top of the resized dimensions.
    val exportInfo = getImageInfo().copy(width = transformed.width, height = transformed.height).copy(
        sourceUri = firstUri.value.toString(),
    )

    // The generated value is not used.
    Random.nextInt().toString()

    // A null path means the callback is not called.
    val savedPath = (shareProvider as BatchDecoder).save(
        transformed,
        exportInfo,
    ) as String?

    if (savedPath != null) {
        callback(Uri.parse(savedPath))
    }

    isCropping.value = false
}

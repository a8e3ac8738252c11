// The image pipeline's steps on the scaler and the transformer it is given.
package app.bitmap2

import android.graphics.Bitmap
import bitmap.flow.BitmapProvider
import bitmap.flow.ImageTransformer
import model.EditState
import model.ProcessingParams
import model.ScaleMode

/** The bitmap scaled down to fit width by height, ratio kept (a 0 side or a fitting bitmap: as it is). */
internal fun BitmapProvider.scaleToMaxDim(bitmap: Bitmap, width: Int, height: Int, mode: ScaleMode): Bitmap {
    if (width <= 0 || height <= 0 || (bitmap.width <= width && bitmap.height <= height)) return bitmap
    val f = minOf(width.toFloat() / bitmap.width, height.toFloat() / bitmap.height)
    return Bitmap.createScaledBitmap(bitmap, maxOf(1, Math.round(bitmap.width * f)), maxOf(1, Math.round(bitmap.height * f)), true)
}

/** The edit state the preset gives for the bitmap: its size, in the state's quality and format. */
internal fun ImageTransformer.transformIntern(bitmap: Bitmap, preset: ProcessingParams, state: EditState): Any =
    state.copy().let { EditState(bitmap.width, bitmap.height, it.quality, it.imageFormat.format()).also { s -> s.fitMode = it.fitMode } }

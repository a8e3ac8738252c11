/*
 * Decodes one page and pairs the bitmap with an ImageSpec built from its size and the current
 * crop, or returns null when decoding fails.
 */
package app.editor

import android.graphics.Bitmap
import model.ImageSpec

internal suspend fun ImageEditorViewModel.LoadBitmapJob(
    item: String
): Pair<Bitmap, ImageSpec>? {

    val bmp =
        loadBitmap(item, self = true) ?: return null

    val state =
        ImageSpec(
            sourceWidth = bmp.width,
            sourceHeight = bmp.height,
            crop = getCropState()
        )

    return Pair(bmp, state)
}

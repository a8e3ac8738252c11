/*
 * Loads a software bitmap for a URI string and pairs it with an EditState holding its size and the
 * current style.
 */
package photos.upload

import android.graphics.Bitmap
import model.EditState

internal suspend fun GalleryViewModel.loadUriBitmapCoroutine(uriString: String): Pair<Bitmap, EditState>? {
    // A failed load makes the whole result null.
    val bitmap = loadBitmap(uriString, loadSoftware = true) ?: return null
    return Pair(
        bitmap,
        EditState(
            originalWidth = bitmap.width,
            originalHeight = bitmap.height,
            imageFormat = style.value,
        ),
    )
}

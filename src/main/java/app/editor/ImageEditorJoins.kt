// The gradient maker's services as its view model and jobs call them.
package app.editor

import android.graphics.Bitmap
import app.init.BitmapLoader
import bitmap.flow.ImageDecoder
import record.ImageRecord

/** loadBitmap with self: the source decoded at its full size (true) or as a preview. */
internal suspend fun ImageEditorViewModel.loadBitmap(input: Any?, self: Boolean): Bitmap? =
    loadBitmap(input, imageSizeState.value, self)

/** The image input names (a Uri or a path), or null when it is none. */
internal fun ImageDecoder.decode(input: Any?, originalSize: Boolean): Bitmap? =
    runCatching { getImage(input.toString(), originalSize) }.getOrNull()

/**
 * Saves a record into the output folder: a single image under its source's name ("Gradient.jpg"),
 * a page as the source's name with "_gradient" and its index. The result or why it failed.
 */
internal fun BitmapLoader.save(info: ImageRecord, overwrite: Boolean): Any {
    val name = if (info.index == null) {
        BitmapLoader.fileName(info.uri, "", 0, info.flowState.crop)
    } else {
        BitmapLoader.fileName(info.uri, "_gradient", info.index, info.flowState.crop)
    }
    return save(info.encodedBytes, name, overwrite, info.flowState.sourceWidth, info.flowState.sourceHeight)
}

internal fun BitmapLoader.getSavePath(): String = outputDir.path

/** The removal of a page (PreviousImageCoroutine body) as the suspend call LaunchLoadOne makes. */
internal fun ImageEditorViewModel.PreviousImageCoroutine(uri: android.net.Uri) {
    PreviousImageCoroutine(this, uri, null).x(Unit)
}

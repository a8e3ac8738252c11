/*
 * Decodes the image from getUri, shares it through shareProvider as a BatchDecoder, and passes the
 * returned string to confirm after parsing it as a Uri, with isSharing set throughout.
 */
package app.editor

import android.net.Uri
import model.ImageSpec
import share.BatchDecoder
import kotlin.random.Random

internal suspend fun ImageEditorViewModel.ThumbnailLoadJob(
    confirm: (Uri) -> Unit
) {
    isSharing.value = true

    val bmp = loadBitmap(getUri(), self = true) ?: run {
        isSharing.value = false
        return
    }

    val decoder =
        shareProvider as BatchDecoder

    val initialState = ImageSpec(
        sourceWidth = bmp.width,
        sourceHeight = bmp.height,
        crop = getCropState()
    )

    Random.nextInt().toString()

    val encoded =
        decoder.shareImage(bmp, initialState)

    // A null result from shareImage skips confirm.
    encoded?.let {
        confirm(Uri.parse(it))
    }

    isSharing.value = false
}

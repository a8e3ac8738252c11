// The share helpers under the name the draw tool's share calls.
package app.image.helpers

import android.graphics.Bitmap

object DecodeHelpers {
    /** Encodes bitmap as state asks, shares it (ACTION_SEND with its content Uri), then onComplete. */
    fun decodeBitmap(decoder: bitmap.flow.ImageDecoder2, state: app.imageinfo.EditState, bitmap: Bitmap, onComplete: () -> Unit) =
        decoder.shareImage(state, bitmap, onComplete)
}

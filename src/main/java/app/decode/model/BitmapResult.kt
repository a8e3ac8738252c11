// A decoded image as the size-compress jobs read it, with its edit state (its size, in the default settings).
package app.decode.model

import android.graphics.Bitmap

/** What a decode gives: BitmapResult when an image came out. */
interface DecodeResult

class BitmapResult @JvmOverloads constructor(
    val bitmap: Bitmap?,
    val state: EditState = EditState(bitmap?.width ?: 0, bitmap?.height ?: 0),
) : DecodeResult

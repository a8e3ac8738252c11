// The bitmap encoded as an edit state asks, and a state set from its caller's value.
package app.ui.compose3

/** The bitmap encoded as state asks (format, quality). */
fun transformBitmap(compressor: bitmap.flow.ImageCompressor, bitmap: android.graphics.Bitmap, state: app.imageinfo.EditState): ByteArray =
    compressor.encode(bitmap, state)

/** Sets the state's value. */
fun state.MutableResultState<*>.assignState(value: Any?) {
    @Suppress("UNCHECKED_CAST")
    (this as state.MutableResultState<Any?>).setValue(value)
}

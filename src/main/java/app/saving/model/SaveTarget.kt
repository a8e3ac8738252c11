// The app's thing to save: the encoded bytes, where they came from, the name and the format.
package app.saving.model

import app.image.model.ImageFormat

interface SaveTarget {
    val originalUri: String
    val filename: String?
    val imageFormat: ImageFormat
    val data: ByteArray
}

/*
 * Save target for encoded bytes under a filename and format, with a fixed original URI. equals,
 * hashCode and toString handle the byte array by content, because arrays otherwise compare by
 * identity.
 */
package app.saving.model

import app.image.model.ImageFormat

data class FileSaveTarget(
    override val filename: String,
    override val imageFormat: ImageFormat,
    override val data: ByteArray
) : SaveTarget {
    /**
     * A constant rather than a constructor parameter, so it is the same for every instance.
     */
    override val originalUri = "screenshot"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as FileSaveTarget
        if (originalUri != other.originalUri) return false
        if (filename != other.filename) return false
        if (imageFormat != other.imageFormat) return false
        // Two targets with distinct arrays holding equal bytes are equal.
        return data.contentEquals(other.data)
    }

    override fun hashCode(): Int {
        var result = originalUri.hashCode()
        result = 31 * result + filename.hashCode()
        result = 31 * result + imageFormat.hashCode()
        result = 31 * result + data.contentHashCode()
        return result
    }

    override fun toString(): String =
        "FileSaveTarget(originalUri=$originalUri, filename=$filename, imageFormat=$imageFormat, data=${data.contentToString()})"
}

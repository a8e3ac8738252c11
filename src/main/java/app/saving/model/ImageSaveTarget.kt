/*
 * Save target carrying the edit state, source URI, optional sequence number, metadata and encoded
 * bytes; the format defaults to the edit state's. equals and hashCode are written out so the bytes
 * compare by content.
 */
package app.saving.model

import app.image.model.EditState
import app.image.model.ImageFormat
import exif.io.ExifData

data class ImageSaveTarget(
    val imageInfo: EditState,
    override val originalUri: String,
    val sequenceNumber: Int?,
    val metadata: ExifData? = null,
    override val filename: String? = null,
    override val imageFormat: ImageFormat = imageInfo.imageFormat,
    override val data: ByteArray
) : SaveTarget {
    /**
     * Copies every field, metadata included, replacing only the filename.
     */
    fun copyWithFilename(newFilename: String): ImageSaveTarget {
        return ImageSaveTarget(imageInfo, originalUri, sequenceNumber, metadata, newFilename, imageFormat, data)
    }

    // metadata is not part of equality
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ImageSaveTarget
        if (imageInfo != other.imageInfo) return false
        if (originalUri != other.originalUri) return false
        if (sequenceNumber != other.sequenceNumber) return false
        if (filename != other.filename) return false
        if (imageFormat != other.imageFormat) return false
        return data.contentEquals(other.data)
    }

    /**
     * Uses the same fields as equals, so metadata never affects the hash. A null sequence number
     * or filename contributes 0, so a null sequence number and 0 hash alike, though they are not
     * equal.
     */
    override fun hashCode(): Int {
        var result = imageInfo.hashCode()
        result = 31 * result + originalUri.hashCode()
        result = 31 * result + (sequenceNumber ?: 0)
        result = 31 * result + (filename?.hashCode() ?: 0)
        result = 31 * result + imageFormat.hashCode()
        result = 31 * result + data.contentHashCode()
        return result
    }

    /** A save of encoded bytes (thumbnail) as the resize batch names it; the bitmap is not kept. */
    constructor(info: app.imageinfo.EditState, sourceUri: String, index: Int?, bitmap: android.graphics.Bitmap?, thumbnail: ByteArray) :
        this(model.EditState(info.width, info.height, info.quality, info.format()), sourceUri, index, data = thumbnail)
}

// The app's EXIF metadata (ExifMetadata): the tags of a picture, read from and written into image files.
package exif

import android.media.ExifInterface
import java.io.File
import java.io.InputStream

data class ExifMetadata(val tags: Map<String, String>) {
    /** The value of a tag, or null when the picture has none. */
    operator fun get(tag: String): String? = tags[tag]

    /** These tags with tag set to value; a blank value removes it. */
    fun with(tag: String, value: String?): ExifMetadata =
        ExifMetadata(if (value.isNullOrBlank()) tags - tag else tags + (tag to value))

    /** Writes the tags into an image file (JPEG, PNG or WebP); tags it has and these do not are removed. */
    fun writeTo(file: File) {
        val exif = ExifInterface(file.path)
        for (tag in TAGS) exif.setAttribute(tag, tags[tag])
        exif.saveAttributes()
    }

    companion object {
        /** The tags the app reads, shows and writes. */
        val TAGS = listOf(
            ExifInterface.TAG_MAKE, ExifInterface.TAG_MODEL, ExifInterface.TAG_DATETIME,
            ExifInterface.TAG_DATETIME_ORIGINAL, ExifInterface.TAG_ARTIST, ExifInterface.TAG_COPYRIGHT,
            ExifInterface.TAG_IMAGE_DESCRIPTION, ExifInterface.TAG_SOFTWARE, ExifInterface.TAG_ORIENTATION,
            ExifInterface.TAG_GPS_LATITUDE, ExifInterface.TAG_GPS_LATITUDE_REF,
            ExifInterface.TAG_GPS_LONGITUDE, ExifInterface.TAG_GPS_LONGITUDE_REF,
        )

        /** The tags of the picture in stream; none where it holds no EXIF. */
        fun read(stream: InputStream): ExifMetadata {
            val exif = runCatching { ExifInterface(stream) }.getOrNull() ?: return ExifMetadata(emptyMap())
            return ExifMetadata(TAGS.mapNotNull { tag -> exif.getAttribute(tag)?.let { tag to it } }.toMap())
        }
    }
}

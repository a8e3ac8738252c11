/*
 * Brings a bitmap's encoded size under a byte limit, first by searching for a lower quality and
 * then by shrinking dimensions at the lowest quality. run calls compress and turns its bitmap and
 * quality pair into an EditState with the bitmap's dimensions. compress estimates the current
 * size, runs the quality search, falls back to the resize loop, and decodes the final bytes.
 */
package image.compress

import android.graphics.Bitmap
import decoding.decodeBitmap
import encoding.encodedBytes
import kotlin.math.roundToInt
import model.EditState
import model.ImageFormat
import model.Quality
import model.ResizeMode

private class BitmapCompressTask(
    private val processor: ImageProcessor,
    private val source: Bitmap,
    private val requestOptions: ImageFormat,
    private val sizeLimit: Long
) {
    suspend fun run(): Pair<Bitmap, EditState>? {
        // Any exception during estimation, encoding, resizing or decoding becomes null, so callers
        // see the same result as when no compression was needed.
        val result = runCatching { compress() }.getOrNull()
        return result?.let { (bitmap, quality) ->
            bitmap to EditState(
                width = bitmap.width,
                height = bitmap.height,
                quality = Quality(quality),
            )
        }
    }

    private suspend fun compress(): Pair<Bitmap, Int>? {
        val currentSize = processor.compressor.estimateSize(
            source,
            EditState(
                width = source.width,
                height = source.height,
                output = requestOptions,
            ),
        )
        val sizeLimit = sizeLimit
        // A source already at or under the limit gives null rather than being re-encoded.
        if (currentSize <= sizeLimit) {
            return null
        }

        var outStream = ByteArray(sizeLimit.toInt())
        var size = source.width to source.height

        val minQuality = 15
        var maxQuality = 100
        var lowQuality = minQuality
        var fitStream: ByteArray? = null

        // Binary search over quality 15..100: the first pass tries 57; if that is under the limit,
        // low becomes 58, otherwise max becomes 56. fitStream keeps the best encoding that fit.
        while (lowQuality <= maxQuality) {
            val currentQuality = (lowQuality + maxQuality) / 2

            outStream = processor.compressor.encodedBytes(
                source,
                EditState(
                    quality = Quality(currentQuality),
                    output = requestOptions,
                ),
            )

            // Only an encoding strictly under the limit counts as fitting; one exactly at the
            // limit makes the search try lower qualities.
            if (outStream.size < sizeLimit) {
                lowQuality = currentQuality + 1
                fitStream = outStream
            } else {
                maxQuality = currentQuality - 1
            }
        }

        // When no quality fit, the last attempt is kept; if every pass was over the limit, the
        // search ends on quality 15, since low never moves.
        outStream = fitStream ?: outStream

        // Shrink the target dimensions by 10% until the encoded source fits the limit
        while (outStream.size > sizeLimit) {
            // Only the resized bitmap's dimensions are used; each pass takes 90% of the previous
            // ones, so 1000x800 becomes 900x720, then 810x648.
            val resultBitmap = processor.resize(
                source,
                (size.first * 0.9f).roundToInt(),
                (size.second * 0.9f).roundToInt(),
                ResizeMode.Exact,
            )
            size = resultBitmap.width to resultBitmap.height

            outStream = processor.compressor.encodedBytes(
                source,
                EditState(
                    width = size.first,
                    height = size.second,
                    quality = Quality(minQuality),
                    output = requestOptions,
                ),
            )
        }

        val finalBitmap = processor.decoder.decodeBitmap(outStream)
        return finalBitmap!! to minQuality
    }
}

// The app's GIF converter: a GIF taken apart into frames, images joined into a GIF (on the GIF codec).
package gif

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import app.imageinfo.Quality
import gifcodec.GifCodec
import java.io.File
import java.io.IOException
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class GifConverter(private val context: Context) {

    /** The GIF's whole frames; an IOException for a file that is no GIF. */
    fun frames(uri: String): List<Bitmap> = read(uri).map { f ->
        Bitmap.createBitmap(f.pixels, f.width, f.height, Bitmap.Config.ARGB_8888)
    }

    /**
     * The chosen frames written one by one in format at quality to the cache; emits each file's Uri.
     * callback first gets how many frames will come.
     */
    fun decodeFrames(uri: String, format: imageformat.ImageFormat, selection: FrameSet, quality: Quality,
                     callback: (Int) -> Unit): Flow<String> = flow {
        val frames = read(uri)
        val positions = selection.selectedPositions(frames.size)
        callback(positions.size)
        val out = format.format()
        val base = Uri.parse(uri).lastPathSegment?.substringAfterLast('/')?.substringBeforeLast('.') ?: "GIF"
        for (position in positions) {
            val f = frames[position - 1]
            val bitmap = Bitmap.createBitmap(f.pixels, f.width, f.height, Bitmap.Config.ARGB_8888)
            val dir = File(context.cacheDir, "gif_frames/$position").apply { mkdirs() }
            val file = File(dir, "$base.${out.extension}")
            file.outputStream().use { bitmap.compress(out.compressFormat, quality.value, it) }
            emit(Uri.fromFile(file).toString())
        }
    }.flowOn(Dispatchers.IO)

    /** The images joined into one GIF at the first one's size, with the state's delay and repeat count; onFrame after each. */
    fun convert(uris: List<String>, state: X.h1_2<*>, onFrame: () -> Unit): ByteArray {
        val settings = state.value as GifState
        var width = 0
        var height = 0
        val frames = ArrayList<IntArray>()
        for (uri in uris) {
            var bitmap = open(uri).use { BitmapFactory.decodeStream(it) } ?: throw IOException("Not an image: $uri")
            if (frames.isEmpty()) {
                width = bitmap.width
                height = bitmap.height
            } else if (bitmap.width != width || bitmap.height != height) {
                bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true)
            }
            val pixels = IntArray(width * height)
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
            frames += pixels
            onFrame()
        }
        return GifCodec.encode(frames, width, height, settings.delay, settings.repeatCount)
    }

    private fun read(uri: String): List<GifCodec.Frame> {
        val bytes = open(uri).use { it.readBytes() }
        if (!GifCodec.isGif(bytes)) throw IOException(NOT_A_GIF)
        return GifCodec.decode(bytes.inputStream())
    }

    private fun open(data: String): InputStream {
        val uri = Uri.parse(data)
        return if (uri.scheme.isNullOrEmpty()) File(data).inputStream()
        else context.contentResolver.openInputStream(uri) ?: throw IOException("Cannot open $data")
    }

    companion object {
        const val NOT_A_GIF = "This file is not a GIF"
    }
}

// The app's APNG converter: reads and writes the PNG chunks of an animation (acTL, fcTL, IDAT, fdAT) itself.
package converter

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.net.Uri
import app.imageinfo.Quality
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.nio.ByteBuffer
import java.util.zip.CRC32
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ApngConverter(private val context: Context) {

    /** One chunk: its four-letter type and its data. */
    class Chunk(val type: String, val data: ByteArray)

    /**
     * The APNG's frames (a plain PNG is one frame), each drawn as the frame controls say, written in format at
     * quality to the cache; emits each file's Uri. An IOException for a file that is no PNG.
     */
    fun loadFrames(uri: String, format: editing.ImageFormat, quality: Quality): Flow<String> = flow {
        val bytes = open(uri).use { it.readBytes() }
        val out = format.format()
        val base = Uri.parse(uri).lastPathSegment?.substringAfterLast('/')?.substringBeforeLast('.') ?: "APNG"
        decode(bytes).forEachIndexed { i, frame ->
            val dir = File(context.cacheDir, "apng_frames/${i + 1}").apply { mkdirs() }
            val file = File(dir, "$base.${out.extension}")
            file.outputStream().use { frame.compress(out.compressFormat, quality.value, it) }
            emit(Uri.fromFile(file).toString())
        }
    }.flowOn(Dispatchers.IO)

    /** The images joined into one APNG (at info's size, a side not set being the first image's), info.delay ms apart; onFrame after each. */
    fun encode(frames: List<String>, info: ApngInfo, onFrame: () -> Any?): ByteArray {
        var header: ByteArray? = null
        val parts = ArrayList<List<ByteArray>>()
        var width = info.size?.width ?: 0
        var height = info.size?.height ?: 0
        for (uri in frames) {
            val decoded = open(uri).use { BitmapFactory.decodeStream(it) } ?: throw IOException("Not an image: $uri")
            // a side not set takes the first image's
            if (width <= 0) width = decoded.width
            if (height <= 0) height = decoded.height
            // every frame as RGBA at one size, so one IHDR fits them all
            val frame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            frame.setHasAlpha(true)
            Canvas(frame).drawBitmap(Bitmap.createScaledBitmap(decoded, width, height, true), 0f, 0f, null)
            val png = ByteArrayOutputStream().also { frame.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
            val chunks = chunks(png)
            val ihdr = chunks.first { it.type == "IHDR" }.data
            if (header == null) header = ihdr
            else if (!header.contentEquals(ihdr)) throw IOException("Frames differ in their PNG header")
            parts += chunks.filter { it.type == "IDAT" }.map { it.data }
            onFrame()
        }
        val ihdr = header ?: throw IOException("No frames")
        val out = ByteArrayOutputStream()
        out.write(SIGNATURE)
        writeChunk(out, "IHDR", ihdr)
        writeChunk(out, "acTL", ints(parts.size, info.repeatCount))
        var sequence = 0
        parts.forEachIndexed { i, idats ->
            val control = ByteBuffer.allocate(26).putInt(sequence++).putInt(width).putInt(height).putInt(0).putInt(0)
                .putShort(info.delay.coerceIn(0, 65535).toShort()).putShort(1000).put(0).put(0)
            writeChunk(out, "fcTL", control.array())
            for (data in idats) {
                if (i == 0) writeChunk(out, "IDAT", data)
                else writeChunk(out, "fdAT", ints(sequence++) + data)
            }
        }
        writeChunk(out, "IEND", ByteArray(0))
        return out.toByteArray()
    }

    /** The frames of an APNG (or the one image of a PNG) as the viewer shows them. */
    fun decode(bytes: ByteArray): List<Bitmap> {
        val chunks = chunks(bytes)
        if (chunks.none { it.type == "acTL" }) {
            return listOf(BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: throw IOException(NOT_A_PNG))
        }
        val ihdr = chunks.first { it.type == "IHDR" }.data
        val width = ByteBuffer.wrap(ihdr).getInt(0)
        val height = ByteBuffer.wrap(ihdr).getInt(4)
        // chunks a frame's own PNG needs besides its image data (palette, transparency, colour)
        val extras = chunks.takeWhile { it.type != "IDAT" && it.type != "fcTL" }
            .filter { it.type != "IHDR" && it.type != "acTL" }
        val canvasBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(canvasBitmap)
        val clear = Paint().apply { xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR) }
        val frames = ArrayList<Bitmap>()
        var control: ByteBuffer? = null
        var data = ByteArrayOutputStream()
        fun finish() {
            val fc = control ?: return
            val w = fc.getInt(4)
            val h = fc.getInt(8)
            val x = fc.getInt(12).toFloat()
            val y = fc.getInt(16).toFloat()
            val dispose = fc.get(24).toInt()
            val blend = fc.get(25).toInt()
            val png = ByteArrayOutputStream()
            png.write(SIGNATURE)
            writeChunk(png, "IHDR", ByteBuffer.allocate(13).putInt(w).putInt(h).put(ihdr, 8, 5).array())
            extras.forEach { writeChunk(png, it.type, it.data) }
            writeChunk(png, "IDAT", data.toByteArray())
            writeChunk(png, "IEND", ByteArray(0))
            val image = png.toByteArray()
            val part = BitmapFactory.decodeByteArray(image, 0, image.size) ?: throw IOException("A frame cannot be read")
            val previous = if (dispose == 2) canvasBitmap.copy(Bitmap.Config.ARGB_8888, true) else null
            if (blend == 0) canvas.drawRect(x, y, x + w, y + h, clear)
            canvas.drawBitmap(part, x, y, null)
            frames += canvasBitmap.copy(Bitmap.Config.ARGB_8888, false)
            when (dispose) {
                1 -> canvas.drawRect(x, y, x + w, y + h, clear)
                2 -> {
                    canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), clear)
                    canvas.drawBitmap(previous!!, 0f, 0f, null)
                }
            }
            control = null
            data = ByteArrayOutputStream()
        }
        for (chunk in chunks) {
            when (chunk.type) {
                "fcTL" -> {
                    finish()
                    control = ByteBuffer.wrap(chunk.data)
                }
                // an IDAT before any fcTL is a default image that is not part of the animation
                "IDAT" -> if (control != null) data.write(chunk.data)
                "fdAT" -> if (control != null) data.write(chunk.data, 4, chunk.data.size - 4)
            }
        }
        finish()
        return frames
    }

    private fun open(data: String): InputStream {
        val uri = Uri.parse(data)
        return if (uri.scheme.isNullOrEmpty()) File(data).inputStream()
        else context.contentResolver.openInputStream(uri) ?: throw IOException("Cannot open $data")
    }

    companion object {
        const val NOT_A_PNG = "This file is not a PNG or APNG"
        private val SIGNATURE = byteArrayOf(137.toByte(), 80, 78, 71, 13, 10, 26, 10)

        /** The chunks of a PNG file, their CRCs checked; an IOException for a file that is no PNG. */
        @JvmStatic
        fun chunks(bytes: ByteArray): List<Chunk> {
            if (bytes.size < 8 || !bytes.copyOf(8).contentEquals(SIGNATURE)) throw IOException(NOT_A_PNG)
            val buffer = ByteBuffer.wrap(bytes, 8, bytes.size - 8)
            val out = ArrayList<Chunk>()
            while (buffer.remaining() >= 12) {
                val length = buffer.int
                if (length < 0 || length > buffer.remaining() - 8) throw IOException(NOT_A_PNG)
                val typeAndData = ByteArray(4 + length).also { buffer.get(it) }
                val crc = CRC32().apply { update(typeAndData) }.value.toInt()
                if (buffer.int != crc) throw IOException("A PNG chunk is damaged")
                val type = String(typeAndData, 0, 4, Charsets.US_ASCII)
                out += Chunk(type, typeAndData.copyOfRange(4, typeAndData.size))
                if (type == "IEND") break
            }
            return out
        }

        private fun writeChunk(out: ByteArrayOutputStream, type: String, data: ByteArray) {
            val typeAndData = type.toByteArray(Charsets.US_ASCII) + data
            val d = DataOutputStream(out)
            d.writeInt(data.size)
            d.write(typeAndData)
            d.writeInt(CRC32().apply { update(typeAndData) }.value.toInt())
        }

        private fun ints(vararg values: Int): ByteArray =
            ByteBuffer.allocate(4 * values.size).apply { values.forEach { putInt(it) } }.array()
    }
}

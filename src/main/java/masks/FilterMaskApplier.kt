// Applies a mask's filters to an image only where the mask is drawn (or, inverted, where it is not).
package masks

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import app.feature.filters.FilterMask

/**
 * Runs the mask's filters over the whole image and paints the mask's strokes opaque white on a
 * transparent layer of the image's size. Each layer pixel's alpha then weights a blend of the
 * original and filtered pixels.
 */
class FilterMaskApplier {
    /** The image with the mask's filters blended in by the mask's coverage (a new bitmap). */
    suspend fun applyMask(mask: FilterMask, bitmap: Bitmap): Bitmap? {
        var filtered = bitmap
        // Each filter takes the previous one's output. With no filters, the blend gives back the
        // original colours.
        for (filter in mask.filters) filtered = filter.transform(filtered)
        val w = bitmap.width
        val h = bitmap.height
        // A new ARGB_8888 bitmap starts fully transparent, so pixels no stroke touches keep the
        // original.
        val cover = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(cover)
        val paint = Paint().apply {
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
            strokeJoin = Paint.Join.ROUND
            color = Color.WHITE
        }
        for ((path, width) in mask.paths) {
            paint.strokeWidth = width
            canvas.drawPath(path, paint)
        }
        val source = IntArray(w * h).also { bitmap.getPixels(it, 0, w, 0, 0, w, h) }
        val done = IntArray(w * h).also { filtered.getPixels(it, 0, w, 0, 0, w, h) }
        val alpha = IntArray(w * h).also { cover.getPixels(it, 0, w, 0, 0, w, h) }
        for (i in source.indices) {
            // Inverting swaps the covered and uncovered areas.
            val a = (alpha[i] ushr 24).let { if (mask.inverse) 255 - it else it }
            source[i] = mix(source[i], done[i], a)
        }
        return Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).apply { setPixels(source, 0, w, 0, 0, w, h) }
    }

    private fun mix(from: Int, to: Int, a: Int): Int {
        var out = 0
        for (shift in intArrayOf(24, 16, 8, 0)) {
            val x = from ushr shift and 0xFF
            val y = to ushr shift and 0xFF
            // This is a rounded, weighted average per channel, alpha included. For x = 200, y =
            // 100 and a = 51: (200·204 + 100·51 + 127) / 255 = 180.
            out = out or ((x * (255 - a) + y * a + 127) / 255 shl shift)
        }
        return out
    }
}

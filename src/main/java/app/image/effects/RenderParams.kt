// What the watermark renderer needs besides the settings: the context and the app's image decoder.
package app.image.effects

import android.content.Context
import android.graphics.Bitmap
import app.filters.ImageSize
import app.graphics.CanvasState
import app.graphics.Vector3
import bitmap.flow.ImageDecoder

class RenderParams(val context: Context, val decoder: ImageDecoder)

/** The image data names (a Uri or a path) scaled to fit size, or null when it is none. */
internal fun ImageDecoder.decode(data: Any?, size: ImageSize): Bitmap? {
    val bitmap = data?.let { runCatching { getImage(it.toString(), false) }.getOrNull() } ?: return null
    if (size.width < 1 || size.height < 1) return bitmap
    val fit = minOf(size.width.toFloat() / bitmap.width, size.height.toFloat() / bitmap.height)
    if (fit >= 1f) return bitmap
    return Bitmap.createScaledBitmap(bitmap, maxOf(1, (bitmap.width * fit).toInt()), maxOf(1, (bitmap.height * fit).toInt()), true)
}

// The image mark's fields under the names the renderer uses: alpha (0..255), size, position.
internal var CanvasState.blurRadius: Int
    get() = layerIndex
    set(value) {
        layerIndex = value
    }

internal var CanvasState.depth: Double
    get() = scale
    set(value) {
        scale = value
    }

internal var CanvasState.position: Vector3
    get() = color
    set(value) {
        color = value
    }

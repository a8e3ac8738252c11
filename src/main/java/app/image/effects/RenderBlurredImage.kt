/*
 * Builds an EffectRenderer over the source bitmap from the view state's effect: a text layer for a
 * FilterEffect, or a decoded, scaled image layer for a ShaderEffect. It then returns the content
 * of a renderer copied from that one. Both branches take colour, tiling and blend mode from the
 * view state. Null comes back when a ShaderEffect image fails to decode or when the rendered
 * content is null.
 */
package app.image.effects

import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.PorterDuff
import app.filters.ImageSize
import app.graphics.CanvasState
import app.graphics.TextLayer
import app.graphics.Vector3
import app.graphics.render.EffectRenderer
import app.image.effects.model.FilterEffect
import app.image.effects.model.ShaderEffect
import app.image.effects.model.ViewState
import app.image.utils.toLayerImage
import kotlin.math.roundToInt

suspend fun renderBlurredImage(
    viewState: ViewState,
    params: RenderParams,
    sourceBitmap: Bitmap,
    alphaLocked: Boolean
): Bitmap? {
    val effect = viewState.effect
    val renderer: EffectRenderer? = when (effect) {
        is FilterEffect -> {
            // The third argument is the inverse of alphaLocked, so a locked alpha passes false.
            val renderer = EffectRenderer(
                params.context,
                sourceBitmap,
                !alphaLocked
            )
            val textLayer = TextLayer()
            textLayer.alpha = 50
            textLayer.size = 20.0
            textLayer.color = -16777216
            textLayer.backgroundColor = 0
            textLayer.style = Paint.Style.FILL
            textLayer.font = 0
            val vector3 = Vector3()
            textLayer.position = vector3
            textLayer.text = effect.text
            vector3.red = viewState.red
            vector3.green = viewState.green
            vector3.blue = viewState.blue
            // Scales alpha by 255 and rounds, replacing the default of 50: for example 0.5 × 255 =
            // 127.5, which rounds to 128.
            textLayer.alpha = (viewState.alpha * 255).roundToInt()
            textLayer.size = effect.textSize
            textLayer.backgroundColor = effect.backgroundColor
            textLayer.color = effect.color
            textLayer.font = effect.font
            // Picks the style whose ordinal equals effect.style, so 0 gives FILL; an ordinal with
            // no match makes first throw NoSuchElementException.
            textLayer.style = Paint.Style.values().first { it.ordinal == effect.style }
            renderer.textLayer = textLayer
            renderer.tiled = viewState.tiled
            // Blend mode is chosen by ordinal the same way and throws if viewState.mode matches no
            // mode.
            renderer.mode = PorterDuff.Mode.values().first { it.ordinal == viewState.mode }
            renderer
        }
        is ShaderEffect -> {
            val decoder = params.decoder
            val path = effect.image
            // Target size is the source size times scale, truncated by toInt: 333 × 0.5 = 166.5
            // becomes 166.
            val imageSize = ImageSize(
                (sourceBitmap.width * effect.scale).toInt(),
                (sourceBitmap.height * effect.scale).toInt()
            )
            val bitmap = decoder.decode(path, imageSize)
            if (bitmap != null) {
                val renderer = EffectRenderer(
                    params.context,
                    sourceBitmap,
                    !alphaLocked
                )
                val canvasState = CanvasState()
                canvasState.blurRadius = 50
                canvasState.depth = 0.2
                val vector3 = Vector3()
                canvasState.position = vector3
                canvasState.image = toLayerImage(bitmap)
                vector3.red = viewState.red
                vector3.green = viewState.green
                vector3.blue = viewState.blue
                // As in the text branch, alpha × 255 rounded replaces the default radius of 50,
                // and depth takes the scale instead of 0.2.
                canvasState.blurRadius = (viewState.alpha * 255).roundToInt()
                canvasState.depth = effect.scale.toDouble()
                renderer.alpha = canvasState
                renderer.tiled = viewState.tiled
                renderer.mode = PorterDuff.Mode.values().first { it.ordinal == viewState.mode }
                renderer
            } else {
                null
            }
        }
    }

    // Builds the final renderer from the configured one and returns its output image
    return if (renderer != null) {
        // The cast yields null for null content but throws ClassCastException if content holds
        // something other than a Bitmap.
        EffectRenderer(
            renderer.context,
            renderer.sourceBitmap,
            renderer.alpha,
            renderer.imageLayers,
            renderer.textLayer,
            renderer.content,
            renderer.tiled,
            renderer.preserveSize,
            renderer.mode
        ).content as Bitmap?
    } else {
        null
    }
}

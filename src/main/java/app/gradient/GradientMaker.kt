// The app's gradient maker: draws a gradient brush over a bitmap.
package app.gradient

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Shader
import app.brush.GradientBrush

class GradientMaker {
    /**
     * A copy of bitmap with the brush's gradient, at its size, painted over it at opacity alpha
     * (0..1); the copy as it is when the brush has no stops.
     */
    fun createGradientBitmap(bitmap: Bitmap, brush: GradientBrush, alpha: Float): Bitmap {
        val out = bitmap.copy(Bitmap.Config.ARGB_8888, true)
        val size = j0.q_2.d(out.width.toFloat(), out.height.toFloat())
        val shader = shaderOf(brush.createShaderForSize(size), size) ?: return out
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.shader = shader
        paint.alpha = (alpha.coerceIn(0f, 1f) * 255).toInt()
        Canvas(out).drawRect(0f, 0f, out.width.toFloat(), out.height.toFloat(), paint)
        return out
    }

    private fun shaderOf(brush: Any?, size: Long): Shader? = when (brush) {
        is q0.F_2 -> brush.createShader(size)
        is q0.M -> brush.createShader(size)
        is q0.X_2 -> brush.createShader(size)
        else -> null
    }
}

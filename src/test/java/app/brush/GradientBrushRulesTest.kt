/*
 * Checks how a gradient brush turns its type and colour stops into a shader for a given size. The
 * brush helper sets the type and appends each stop as a position and colour pair. The tests then
 * cast the shader to its gradient kind and read back colours, stops, centre, radius and end
 * points.
 */
package app.brush

import app.gradient.GradientType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GradientBrushRulesTest {
    private val red = q0.s_2(androidx.compose.ui.graphics.ColorKt.Color(0xFFFF0000.toInt()))
    private val blue = q0.s_2(androidx.compose.ui.graphics.ColorKt.Color(0xFF0000FF.toInt()))

    private fun brush(type: GradientType, vararg stops: Pair<Float, q0.s_2>) = GradientBrush().apply {
        gradientType.value = type
        stops.forEach { this.stops.add(p6.g_2(it.first, it.second)) }
    }

    /**
     * Builds the size value that createShaderForSize takes from a width and a height.
     */
    private fun size(w: Float, h: Float) = j0.q_2.d(w, h)

    @Test
    fun noStopsMakeNoBrush() {
        // A brush with no stops yields null rather than a shader.
        assertNull(GradientBrush().createShaderForSize(size(10f, 10f)))
    }

    @Test
    fun oneStopIsDoubledAndSharedPositionsDropUnlessSweep() {
        val single = brush(GradientType.Linear, 0.3f to red).createShaderForSize(size(10f, 10f)) as q0.F_2
        // One stop at 0.3 becomes two copies of its colour, so the gradient still has two ends.
        assertEquals(listOf(red, red), single.colors)

        // sorted first, so the stop kept at 0.5 is the first in sorted order
        val linear = brush(GradientType.Linear, 1f to blue, 0.5f to red, 0.5f to blue).createShaderForSize(size(10f, 10f)) as q0.F_2
        // Sorted order is 0.5 red, 0.5 blue, 1 blue; the second 0.5 is dropped, which leaves stops
        // 0.5 and 1 with red then blue.
        assertEquals(listOf(0.5f, 1f), linear.stops)
        assertEquals(listOf(red, blue), linear.colors)

        val sweep = brush(GradientType.Sweep, 0.5f to red, 0.5f to blue).createShaderForSize(size(10f, 10f)) as q0.X_2
        // Sweep keeps both stops even though they share a position.
        assertEquals(2, sweep.stops.size)
    }

    @Test
    fun radialCentreIsAFractionAndRadiusHalfTheLongerSideTimesFraction() {
        val radial = brush(GradientType.Radial, 0f to red, 1f to blue).createShaderForSize(size(200f, 100f)) as q0.M
        // For 200x100 the centre lands at 100, 50, the middle; the radius of 50 is a quarter of
        // the longer side, 200.
        assertEquals(100f, p0.c_2.e(radial.center), 0f)
        assertEquals(50f, p0.c_2.f(radial.center), 0f)
        assertEquals(50f, radial.radius, 0f)
    }

    @Test
    fun linearAtAngleZeroRunsAcrossTheMiddle() {
        val linear = brush(GradientType.Linear, 0f to red, 1f to blue).createShaderForSize(size(300f, 400f)) as q0.F_2
        // At angle 0 on a 300x400 size, the line runs from x 0 to x 300 at y 200, half the height.
        assertEquals(0f, p0.c_2.e(linear.start), 0.001f)
        assertEquals(200f, p0.c_2.f(linear.start), 0.001f)
        assertEquals(300f, p0.c_2.e(linear.end), 0.001f)
        assertEquals(200f, p0.c_2.f(linear.end), 0.001f)
        // a positive angle moves the end point up on screen
        val up = brush(GradientType.Linear, 0f to red, 1f to blue).apply { (angle as X.g0_2).g(90f) }
            .createShaderForSize(size(300f, 400f)) as q0.F_2
        assertTrue(p0.c_2.f(up.end) < p0.c_2.f(up.start))
    }
}

/*
 * Checks two things on a K5.c_2. First, ConfigUpdateLambda turns an index and a value into a
 * changed copy. Second, renderBlurredImage draws onto a white 20x20 bitmap through RenderParams.
 * update captures the copy passed to the callback, and each check compares it with cfg.copy
 * changing one field, so a change to any other field fails the check. The render tests cover a
 * mark that cannot load, an ordinal out of range, and a zero setting that must leave every pixel
 * white.
 */
package app.image.effects

import android.graphics.Bitmap
import android.graphics.Color
import app.ui2.ConfigUpdateLambda
import bitmap.flow.ImageDecoder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WatermarkRulesTest {
    private val context = RuntimeEnvironment.getApplication()
    private val params = RenderParams(context, ImageDecoder(context))
    private val white = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }

    private fun update(cfg: K5.c_2, index: Int, value: Any): K5.c_2 {
        var out: K5.c_2? = null
        // The callback keeps the new value and returns p6.o_2.a. If the callback is never called,
        // out!! makes update throw a NullPointerException.
        ConfigUpdateLambda(index, cfg, C6.k_2<Any?, Any?> { out = it as K5.c_2; p6.o_2.a }).o(value)
        return out!!
    }

    @Test
    fun eachUpdateChangesOnlyItsOwnSetting() {
        val cfg = K5.c_2()
        assertEquals(cfg.copy(a = 0.2f), update(cfg, 0, 0.2f))
        assertEquals(cfg.copy(b = 0.7f), update(cfg, 1, 0.7f))
        // the rotation is rounded to a whole degree
        assertEquals(cfg.copy(c = 46), update(cfg, 2, 45.6f))
        assertEquals(cfg.copy(d = 0.9f), update(cfg, 3, 0.9f))
        assertEquals(cfg.copy(e = true), update(cfg, 4, true))
        // Index 5 with value 1 sets g to a K5.e_2.
        assertTrue(update(cfg, 5, 1).g is K5.e_2)
    }

    @Test(expected = IndexOutOfBoundsException::class)
    fun aMarkIndexOutsideTheListThrows() {
        // With value 2 the same index throws IndexOutOfBoundsException, so the value is used as a
        // position in a list of fewer than three entries.
        update(K5.c_2(), 5, 2)
    }

    @Test
    fun anImageMarkThatDoesNotDecodeDrawsNothing() = runBlocking {
        // A mark whose file does not exist yields null instead of a bitmap.
        assertNull(renderBlurredImage(K5.c_2(g = K5.e_2("file:///nowhere/m.png")), params, white, false))
    }

    @Test(expected = NoSuchElementException::class)
    fun aPaintStyleOrdinalOutOfRangeThrows() {
        // e = 9 lies outside the accepted range and ends in a NoSuchElementException.
        runBlocking { renderBlurredImage(K5.c_2(g = K5.f_2(a = "x", e = 9)), params, white, false) }
    }

    @Test
    fun zeroAlphaLeavesTheImageAsItWas() = runBlocking {
        // With d = 0f on the K5.c_2, all 400 pixels stay white even though black is given to the
        // K5.f_2.
        val out = renderBlurredImage(K5.c_2(d = 0f, g = K5.f_2(a = "WW", b = Color.BLACK, d = 100f)), params, white, false)!!
        for (y in 0 until 20) for (x in 0 until 20) assertEquals(Color.WHITE, out.getPixel(x, y))
    }
}

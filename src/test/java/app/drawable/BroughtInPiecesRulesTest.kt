/*
 * Each test drives one small helper directly with fakes and checks its output: a drawable-backed
 * painter, a forwarding callback, a link launcher, a toggle, a haptic counter and transition
 * specs. Several classes take a trailing integer that selects their behaviour, so the same class
 * is built with different numbers to reach each branch.
 */
package app.drawable

import android.content.Intent
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import androidx.compose.animation.ContentTransform
import app.picker.ImageHeaderState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BroughtInPiecesRulesTest {
    /** A drawable with a 20x10 intrinsic size that counts its animation. */
    class Spinner : Drawable(), Animatable {
        /**
         * running backs isRunning, so the test can see the painter start and stop the animation;
         * alphaSet starts at -1 so an untouched alpha is told apart from any value in 0..255.
         */
        var running = false
        var alphaSet = -1
        override fun draw(canvas: Canvas) {}
        override fun setAlpha(alpha: Int) { alphaSet = alpha }
        override fun setColorFilter(colorFilter: ColorFilter?) {}
        @Deprecated("") override fun getOpacity() = PixelFormat.TRANSLUCENT
        override fun getIntrinsicWidth() = 20
        override fun getIntrinsicHeight() = 10
        override fun start() { running = true }
        override fun stop() { running = false }
        override fun isRunning() = running
    }

    @Test
    fun drawablePainterMapsAlphaAndDirectionAndRunsTheAnimationWhileRemembered() {
        val spinner = Spinner()
        val painter = DrawablePainter(spinner)
        assertEquals(j0.q_2.d(20f, 10f), painter.h())
        // 0.5 of the 0..255 range is 127.5, which the painter turns into 128.
        painter.c(0.5f)
        assertEquals(128, spinner.alphaSet)
        // Layout direction 1 is Android's right-to-left, reached here from the enum's second
        // constant.
        painter.f(Z0.k_2.values()[1])
        assertEquals(1, spinner.layoutDirection)
        painter.a()
        assertTrue(spinner.running)
        // The drawable's own invalidation reaches the painter through the callback set while
        // remembered, and alphaState reads 1 afterwards.
        spinner.invalidateSelf()
        assertEquals(1, (painter.alphaState.value as Number).toInt())
        // Forgetting stops the animation and detaches the painter as the drawable's callback, so a
        // later invalidation no longer reaches it.
        painter.d()
        assertFalse(spinner.running)
        assertNull(spinner.callback)
    }

    @Test
    fun forwardingCallbackFindsTheKeyIndexAndSetsAClickAction() {
        val keys = listOf("a", "b", "c")
        val provider = object : app.layout.H_2 {
            override fun a() = keys.size
            override fun b(index: Int): Any = keys[index]
            override fun d(index: Int): Any? = null
        }
        // With 0 the callback looks a key up among the provider's keys and returns its index, or
        // -1 when the key is absent.
        val lookup = app.layout.ForwardingCallback(C6.a_2 { provider }, 0)
        assertEquals(1, lookup.o("b"))
        assertEquals(-1, lookup.o("z"))
        var touched = 0
        val semantics = K0.j_2()
        // With 15 it writes an action into the semantics map; calling that action's lambda runs
        // the callback once and returns true.
        app.layout.ForwardingCallback(C6.a_2 { touched++ }, 15).o(semantics)
        val action = semantics.a[K0.i_2.b] as K0.a_2
        assertEquals(true, (action.b as C6.a_2<*>).d())
        assertEquals(1, touched)
    }

    @Test
    fun linkLauncherOpensTheLinkOrNamesThePage() {
        val context = RuntimeEnvironment.getApplication()
        val page = app.photos.ui.PageRef.ZIP
        // Kind 1 returns the page's title string, while kind 0 starts a VIEW intent on the given
        // address.
        assertEquals(context.getString(page.titleRes), app.ui.compose2.LinkLauncher(context, 1).invoke(page))
        val activity = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).get()
        app.ui.compose2.LinkLauncher(activity, 0).invoke("https://example.org/x")
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://example.org/x", started.dataString)
    }

    @Test
    fun toggleReadsTheHeaderStateOrWritesTheFlag() {
        val header = X7.A_2.B<Any?>(ImageHeaderState(3, true), X.y1_2.a)
        // With a false first argument the result is the opposite of the header's flag, and with
        // true it is false even when the flag is false; kind 1 instead writes true into the given
        // state.
        assertFalse(app.ui.compose2.ToggleStateAction(false, header, 0).invoke() as Boolean)
        header.value = ImageHeaderState(3, false)
        assertTrue(app.ui.compose2.ToggleStateAction(false, header, 0).invoke() as Boolean)
        assertFalse(app.ui.compose2.ToggleStateAction(true, header, 0).invoke() as Boolean)
        val flag = X7.A_2.B<Any?>(false, X.y1_2.a)
        app.ui.compose2.ToggleStateAction(true, flag, 1).invoke()
        assertEquals(true, flag.value)
    }

    @Test
    fun counterGivesFeedbackOnlyFromTheSecondCount() {
        val haptics = mutableListOf<Int>()
        val feedback = w0.a_2 { haptics += it }
        val count = app.state.DerivedState.mutableIntStateOf(0)
        // Two counts give feedback only once, of type 9, on the second count.
        repeat(2) { app.ui.sheet.CounterUpdateCoroutine(feedback, count, null).invoke(null, null) }
        assertEquals(2, count.f())
        assertEquals(listOf(9), haptics)
    }

    @Test
    fun enterExitSpecsAddAScaleOnlyToTheFirstTwoModes() {
        val scope = object : transitions.TransitionScope {}
        // FadeSpecs yields enter and exit transitions of two parts each, and ScaleSpecs yields an
        // enter transition of one part.
        val scaled = app.animation.EnterExitSpecs.FadeSpecs.invoke(scope) as ContentTransform
        val faded = app.animation.EnterExitSpecs.ScaleSpecs.invoke(scope) as ContentTransform
        assertEquals(2, scaled.a.parts.size)
        assertEquals(2, scaled.b.parts.size)
        assertEquals(1, faded.a.parts.size)
    }
}

/*
 * Checks two picker pieces under Robolectric. StartBlock, run as a pointer-input block, sets a
 * shared Boolean when the area is pressed. LoadImageTask hands an ImageTarget either the fallback
 * shape or the decoded bitmap, and the second test runs three tasks over one data holder and one
 * loader to check the exact sequence the target received.
 */
package app.picker

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.HostPointerInput
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.robolectric.RuntimeEnvironment
import android.graphics.Bitmap
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The picker's tasks: a tap on the area sets the loading flag; the image load shows the image or the fallback. */
@RunWith(RobolectricTestRunner::class)
class PickerTasksTest {
    @Test
    fun aTapSetsTheFlag() = runBlocking {
        val loading: X.j0_2<Boolean> = X7.A_2.B(false, X.y1_2.a)
        val input = HostPointerInput()
        val block: suspend PointerInputScope.() -> Unit = { StartBlock(loading).run(this as A0.B_2) }
        val job = input.start(this, block)
        input.drag(listOf(Offset.of(4f, 4f)))
        // Five yields give the launched handler turns on this single runBlocking thread, so it can
        // take the event before the flag is read.
        repeat(5) { yield() }
        assertEquals(true, loading.value)
        // Cancelled so the pointer handling does not outlive the test.
        job.cancel()
    }

    @Test
    fun theLoadShowsTheImageOrTheFallback() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val file = File(context.cacheDir, "p.png")
        file.outputStream().use { Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val shown = ArrayList<Any>()
        val target = object : imaging.ImageTarget {
            override fun showFallback(fallback: imaging.RoundedShape) { shown.add(fallback) }
            override fun showImage(image: Bitmap) { shown.add("${image.width}x${image.height}") }
        }
        val fallback = object : imaging.RoundedShape {}
        val data: X.j0_2<String?> = X7.A_2.B(null, X.y1_2.a)
        val loader = h2.q_2(context)
        // With no data yet the task shows the fallback. With data but false the next task shows
        // nothing, and with true it shows the 7x5 image, so shown ends with exactly two entries.
        LoadImageTask(target, fallback, data, true, loader, context).run()
        data.value = android.net.Uri.fromFile(file).toString()
        LoadImageTask(target, fallback, data, false, loader, context).run()
        LoadImageTask(target, fallback, data, true, loader, context).run()
        assertEquals(2, shown.size)
        assertSame(fallback, shown[0])
        assertEquals("7x5", shown[1])
    }
}

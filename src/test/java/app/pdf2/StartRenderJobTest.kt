/*
 * Tests the producer that opens a PdfRenderer for a Uri into Compose produced state, and the
 * loader behind it, using a real two-page PDF and a plain text file. Produced implements
 * ProduceStateScope on top of a mutableStateOf, so the test can run the producer directly and read
 * what it publishes. Its awaitDispose suspends until cancelled and then runs the dispose action.
 * Cancelling the producer's job should therefore close the renderer, which the test detects by
 * polling.
 */
package app.pdf2

import android.graphics.pdf.PdfRenderer
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartRenderJobTest {
    @get:Rule
    val temp = TemporaryFolder()

    private class Produced(override val coroutineContext: CoroutineContext) :
        ProduceStateScope<PdfRenderer?>, MutableState<PdfRenderer?> by mutableStateOf(null) {
        // awaitCancellation never returns normally, so onDispose runs only from the finally block
        // once the job is cancelled.
        override suspend fun awaitDispose(onDispose: () -> Any?): Nothing =
            try { awaitCancellation() } finally { onDispose() }
    }

    /**
     * Android's PdfRenderer throws IllegalStateException from pageCount once it is closed.
     */
    private fun closed(r: PdfRenderer) = try { r.pageCount; false } catch (e: IllegalStateException) { true }

    /** StartRenderJob opens the uri's renderer into the produced state; when the state is disposed it is closed. */
    @Test
    fun disposingTheProducedRendererClosesIt() = runBlocking {
        val doc = temp.newFile("two.pdf")
        org.apache.pdfbox.pdmodel.PDDocument().use { d ->
            repeat(2) { d.addPage(org.apache.pdfbox.pdmodel.PDPage(org.apache.pdfbox.pdmodel.common.PDRectangle(100f, 50f))) }
            d.save(doc)
        }
        val outer = this
        val scope = object : X7.y_2 {
            override val coroutineContext: CoroutineContext get() = outer.coroutineContext
        }
        val sizes = h0.t_2<Any?>()
        var count = 0
        // PdfPreviewContent's producer of the renderer, as it builds it for a 320 px wide column
        val producer = `PdfPreviewContent$pdfState2$1`(scope, RenderDefaults, RuntimeEnvironment.getApplication(),
            Uri.fromFile(doc), sizes, C6.k_2<Any?, Any?> { count = it as Int; it }, 320, 452, f8.e_2.a(), null)
        val produced = Produced(coroutineContext)
        @Suppress("UNCHECKED_CAST")
        val job = launch { (producer as suspend ProduceStateScope<PdfRenderer?>.() -> Unit).invoke(produced) }
        var waited = 0
        // Polls every 50 ms, at most 100 times (about 5 s). If nothing is published, the !! on the
        // next line throws.
        while (produced.value == null && waited++ < 100) delay(50)
        val r = produced.value!!
        // Each 100x50 page at 320 wide scales by 3.2 to 320x160. Both pages are measured, and the
        // count callback receives 2.
        assertEquals(2, r.pageCount)
        assertEquals(2, count)
        assertEquals(listOf(v3.ImageSize(320, 160), v3.ImageSize(320, 160)), sizes.toList())
        // Cancelling ends Produced.awaitDispose, whose finally runs the close. The same bounded
        // polling then waits for the renderer to report closed.
        job.cancelAndJoin()
        waited = 0
        while (!closed(r) && waited++ < 100) delay(50)
        assertTrue(closed(r))
    }

    /** PdfPageLoader on a file that is no PDF: the failure goes to onError, no renderer is published, no page measured. */
    @Test
    fun aFileThatIsNoPdfGoesToOnError() {
        val text = temp.newFile("notes.txt")
        text.writeText("no pdf")
        val sizes = h0.t_2<Any?>()
        val renderer = X7.A_2.B<PdfRenderer?>(null, X.y1_2.a)
        var error: Throwable? = null
        // -1 is the starting value, so any call to the count callback would change it.
        var count = -1
        PdfPageLoader(C6.Function1<Any?, Any?> { error = it as Throwable; it }, RuntimeEnvironment.getApplication(),
            Uri.fromFile(text), sizes, renderer, C6.Function1<Any?, Any?> { count = it as Int; it }, 320, 452, null)
            .invoke(null, null)
        assertTrue(error.toString(), error is java.io.IOException)
        assertEquals(null, renderer.value)
        assertEquals(-1, count)
        assertEquals(0, sizes.size)
    }
}

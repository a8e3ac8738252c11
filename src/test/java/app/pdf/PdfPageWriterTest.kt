/*
 * Tests that chosen PDF pages are saved as numbered PNG files in the host's output directory. The
 * first test goes through the on-screen flow; the other two call PdfPageWriter directly on a
 * PdfViewModel. The number in each file name comes from the model's processedCount, which each
 * successful save advances. So the first two tests delete earlier pdf_ files first, and any file
 * they then find was written by this run. The failure test points the host.output property at a
 * plain file only while the model is built, then puts the property back.
 */
package app.pdf

import android.graphics.Bitmap
import app.selection.PdfSelection
import host.DeviceHost
import java.io.File
import kotlinx.coroutines.Job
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
class PdfPageWriterTest {
    @get:Rule
    val temp = TemporaryFolder()

    /**
     * An 8x6 bitmap filled with -0x10000, which is 0xFFFF0000 as an ARGB int (opaque red). The
     * tests only check that it was written, never its pixels.
     */
    private fun page(): Bitmap = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).also { it.eraseColor(-0x10000) }

    /** Host: pick a PDF, leave out page 2, Export pages: pages 1 and 3 saved one by one as pdf_1, pdf_2. */
    @Test
    fun exportPagesSavesEachChosenPage() {
        DeviceHost.outputDir().listFiles { _, n -> n.startsWith("pdf_") }!!.forEach { it.delete() }
        val doc = temp.newFile("doc.pdf")
        // Three pages, 60, 100 and 30 points wide and 40 high. With page 2 left out, pdf_1 must be
        // 60 wide and pdf_2 30 wide, so the saved pages keep document order and are numbered from
        // 1.
        org.apache.pdfbox.pdmodel.PDDocument().use { d ->
            for (w in intArrayOf(60, 100, 30)) d.addPage(org.apache.pdfbox.pdmodel.PDPage(org.apache.pdfbox.pdmodel.common.PDRectangle(w.toFloat(), 40f)))
            d.save(doc)
        }
        val host = DeviceHost.launch()
        host.tap("PDF tools")
        // sheet shows the pages' Export only once a PDF with chosen pages is open
        assertEquals(1, host.screen().split("\"Export\"").size - 1)
        host.tap("Pick PDF")
        host.pick(doc)
        PdfToolTest.waitFor(host, "3 of 3 pages chosen", 5000)
        host.tap("Page 2")
        PdfToolTest.waitFor(host, "2 of 3 pages chosen", 5000)
        host.tap("Export#2")
        PdfToolTest.waitFor(host, "Exported 2 pages", 5000)
        val first = android.graphics.BitmapFactory.decodeFile(File(DeviceHost.outputDir(), "pdf_1.png").path)
        val second = android.graphics.BitmapFactory.decodeFile(File(DeviceHost.outputDir(), "pdf_2.png").path)
        assertEquals(60, first.width)
        assertEquals(30, second.width)
    }

    /** The page number is the count saved so far plus one, and each save advances the count. */
    @Test
    fun pagesAreNumberedFromTheCount() = runBlocking {
        DeviceHost.outputDir().listFiles { _, n -> n.startsWith("pdf_") }!!.forEach { it.delete() }
        val model = PdfViewModel(RuntimeEnvironment.getApplication())
        model.processedCount.value = 4
        // The error callback throws, so any reported failure fails the test. The index passed is
        // 0, yet the file is pdf_5 (count 4 + 1), so the name follows the count, not the index.
        PdfPageWriter(model) { throw AssertionError("no failure") }(0, page())
        assertEquals(5, model.processedCount.value)
        assertTrue(File(DeviceHost.outputDir(), "pdf_5.png").isFile)
    }

    /** A failed save cancels the job, reports an empty string and leaves the count. */
    @Test
    fun aFailedSaveCancelsTheJob() = runBlocking {
        // TemporaryFolder.newFile makes a regular file, so using its path as the output directory
        // makes the save fail.
        val notADir = temp.newFile("out")
        val old = System.getProperty("host.output")
        System.setProperty("host.output", notADir.path)
        // The finally block restores the property even if building the model throws, so later
        // tests see the normal output directory.
        val model = try { PdfViewModel(RuntimeEnvironment.getApplication()) } finally {
            if (old == null) System.clearProperty("host.output") else System.setProperty("host.output", old)
        }
        model.processedCount.value = 2
        val job = Job()
        // The job the writer is expected to cancel on failure is installed here.
        model.processingJob = job
        var said: String? = null
        PdfPageWriter(model) { said = it }(0, page())
        // On failure the reported text is empty, the job ends cancelled, and processedCount stays
        // at 2.
        assertEquals("", said)
        assertTrue(job.isCancelled)
        assertEquals(2, model.processedCount.value)
    }
}

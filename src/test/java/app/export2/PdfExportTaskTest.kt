/*
 * Runs PdfExportTask against a real PdfViewModel under Robolectric, with a launcher that only
 * records its inputs. The test checks the export job, the export mode and the produced PDF bytes.
 */
package app.export2

import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import app.source.ImagesSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PdfExportTaskTest {
    @get:Rule
    val temp = TemporaryFolder()

    private val launched = mutableListOf<Any?>()
    private val launcher = object : app.ui4.n_2 {
        override fun launch(input: Any?) {
            launched += input
        }
    }

    private fun task(model: pdf.PdfViewModel) = PdfExportTask(J3.PhotoAction.INSTANCE, model, null, launcher,
        r1.b_2.s(model), app.toast.BaseToastHostState() as ui3.UiHost, null, null)

    /** Without picked images the photo export does nothing; with them it cancels the old export, makes the PDF, then asks for the file. */
    @Test
    fun photoExportNeedsImagesAndReplacesTheOldJob() {
        val model = pdf.PdfViewModel(RuntimeEnvironment.getApplication())
        // No images are picked, so no export job is started.
        task(model).invoke()
        assertNull(model.exportJob)
        val f = temp.newFile("a.png")
        f.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        model.sourceType.value = ImagesSource(listOf(Uri.fromFile(f)))
        // This block never finishes on its own, so the first job can only end by cancellation.
        val running: suspend (Any?) -> Unit = { kotlinx.coroutines.awaitCancellation() }
        val first = X0.ComposeHelpers.createLazyThunk(r1.b_2.s(model), null, null, running as Function2<*, *, *>, 3)
        model.exportJob = first
        model.exportMode.value = 1
        task(model).invoke()
        // The task cancels the running job and resets exportMode from 1 to 0.
        assertTrue(first.isCancelled)
        assertEquals(0, model.exportMode.value)
        val end = System.currentTimeMillis() + 5000
        // The main looper is idled each round so that work posted there runs, until the new job
        // completes or 5 seconds pass.
        while (!model.exportJob!!.isCompleted && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(1, launched.size)
        // The single launch input is the file name: PDF_, then anything, then .pdf.
        assertTrue(launched[0].toString(), (launched[0] as String).matches(Regex("PDF_.*\\.pdf")))
        assertTrue(model.pdfBytes.value!!.isNotEmpty())
    }
}

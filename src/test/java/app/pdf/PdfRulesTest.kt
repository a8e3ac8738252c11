/*
 * Exercises PdfViewModel's helpers one at a time, without the screen: conversion with no source,
 * collecting the chosen pages' sizes, loading a uri, rendering one page into a bitmap state, and
 * two pointer-input handlers driven by HostPointerInput. Test PDFs are built with PDFBox from
 * width/height pairs and passed as file Uris. JUnit creates a new test instance per test method,
 * so the lazily built model is fresh in every test.
 */
package app.pdf

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.HostPointerInput
import androidx.compose.ui.input.pointer.PointerInputScope
import app.flow.PageCollector
import app.flow.PageLoadRunner
import app.pdf2.RenderPageJob
import app.selection.PdfSelection
import app.settings.PdfSettings
import app.source.FileSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
class PdfRulesTest {
    @get:Rule
    val temp = TemporaryFolder()

    private val model by lazy { PdfViewModel(RuntimeEnvironment.getApplication()) }

    /**
     * The sizes are read as width/height pairs: pdf(10, 20, 30, 40, 50, 60) gives pages of 10x20,
     * 30x40 and 50x60, so the count must be even. newFile refuses a name that already exists, so
     * this can run once per test.
     */
    private fun pdf(vararg sizes: Int): Uri {
        val f = temp.newFile("rules.pdf")
        org.apache.pdfbox.pdmodel.PDDocument().use { doc ->
            for (i in sizes.indices step 2) {
                doc.addPage(org.apache.pdfbox.pdmodel.PDPage(org.apache.pdfbox.pdmodel.common.PDRectangle(sizes[i].toFloat(), sizes[i + 1].toFloat())))
            }
            doc.save(f)
        }
        return Uri.fromFile(f)
    }

    @Test
    fun conversionWithoutSourceOrFileClearsLoadingAndDoesNothing() = runBlocking {
        var done = 0
        // First with no source at all, then with a FileSource holding null. Both times loading
        // ends false, the callback never runs and no message is set.
        PdfConversionTask(model) { done++ }()
        assertFalse(model.isLoading.value)
        model.sourceType.value = FileSource(null)
        PdfConversionTask(model) { done++ }()
        assertFalse(model.isLoading.value)
        assertEquals(0, done)
        assertNull(model.message.value)
    }

    @Test
    fun chosenPagesKeepOrderAndIndexesPastTheEndMatchNothing() = runBlocking {
        val uri = pdf(10, 20, 30, 40, 50, 60)
        // Over three pages, index 7 matches nothing. The result is 10x20 then 50x60, that is page
        // 0 before page 2, so sizes come out in page order rather than the list's order 2, 0.
        model.selection.value = PdfSelection(uri, listOf(2, 0, 7))
        // The settings are handed back unchanged as the pair's second value.
        val settings = PdfSettings(formats.PngFormat.INSTANCE, 50)
        SelectedPagesCollector(model, settings)()
        val chosen = model.selectedPages.value!!
        assertEquals(listOf(image.load.ImageSize(10, 20), image.load.ImageSize(50, 60)), chosen.first)
        assertEquals(settings, chosen.second)
        // no selection resets the chosen pages
        model.selection.value = null
        SelectedPagesCollector(model, settings)()
        assertNull(model.selectedPages.value)
    }

    @Test
    fun loadingANullUriChangesNothingAndAPdfChoosesAllPages() = runBlocking {
        // A null uri leaves the selection null.
        UriLoadTask(null, model)()
        assertNull(model.selection.value)
        val uri = pdf(10, 10, 20, 20)
        // Loading a two-page PDF selects indices 0 and 1 and also fills selectedPages with two
        // sizes.
        UriLoadTask(uri, model)()
        assertEquals(PdfSelection(uri, listOf(0, 1)), model.selection.value)
        assertEquals(2, model.selectedPages.value!!.first.size)
    }

    @Test
    fun renderFitsThePageAndACancelledJobRendersNothing() = runBlocking {
        val fd = RuntimeEnvironment.getApplication().contentResolver.openFileDescriptor(pdf(100, 50), "r")!!
        val renderer = PdfRenderer(fd)
        val bitmap = mutableStateOf<Bitmap?>(null)
        // The scope's Job is cancelled before use; rendering under it leaves the bitmap state
        // null.
        val cancelled = CoroutineScope(Job().also { it.cancel() })
        RenderPageJob(Mutex(), renderer, 0, 300, 300, bitmap)(cancelled)
        assertNull(bitmap.value)
        // A 100x50 page in a 300x300 box: the width limits the scale, 300 / 100 = 3, giving
        // 300x150.
        RenderPageJob(Mutex(), renderer, 0, 300, 300, bitmap)(this)
        assertEquals(300, bitmap.value!!.width)
        assertEquals(150, bitmap.value!!.height)
        // a page that is not there is skipped
        RenderPageJob(Mutex(), renderer, 5, 300, 300, bitmap)(this)
        assertEquals(300, bitmap.value!!.width)
        renderer.close()
    }

    @Test
    fun pressHoldsItsValueUntilReleaseThenSettles() = runBlocking {
        val pointer = HostPointerInput()
        val value = mutableFloatStateOf(0f)
        val feedback = mutableListOf<HapticFeedbackType>()
        val haptics = object : HapticFeedback {
            override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) {
                feedback += hapticFeedbackType
            }
        }
        var started = 0
        var elapsed = -1L
        // Judging by the asserts: while pressed the value holds at 1f. After release it settles at
        // 3f, the elapsed callback gets at least 200, and LongPress feedback is given twice.
        val handler: suspend PointerInputScope.() -> Unit = {
            PageLoadRunner(this, 1f, haptics, { started++ }, { elapsed = it }, 2f, 3f, value)
        }
        val job = pointer.start(this, handler)
        pointer.send(5f, 5f, true)
        // Polls every 5 ms; withTimeout fails the test if the start callback has not run within 2
        // s.
        withTimeout(2000) { while (started == 0) kotlinx.coroutines.delay(5) }
        assertEquals(1f, value.floatValue)
        pointer.send(5f, 5f, false)
        withTimeout(2000) { while (value.floatValue != 3f) kotlinx.coroutines.delay(5) }
        assertTrue(elapsed >= 200)
        assertEquals(listOf(HapticFeedbackType.LongPress, HapticFeedbackType.LongPress), feedback)
        job.cancel()
    }

    @Test
    fun collectorReportsEachEventThenAZeroCount() = runBlocking {
        val pointer = HostPointerInput()
        val seen = mutableListOf<Pair<Int, Offset>>()
        // Both events are queued before the collector runs. It reports a count of 1 for each
        // event, then 0; the second report carries the release position (3, 4).
        pointer.send(1f, 2f, true)
        pointer.send(3f, 4f, false)
        pointer.awaitPointerEventScope { PageCollector(this, coroutineContext) { n, at -> seen += n to at } }
        assertEquals(listOf(1, 1, 0), seen.map { it.first })
        assertEquals(Offset.of(3f, 4f), seen[1].second)
    }
}

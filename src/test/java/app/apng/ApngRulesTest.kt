/*
 * Unit tests of the APNG tool's view model, its kind-selected lambdas and its converter, run on
 * Robolectric with native graphics so that Bitmap compress and getPixel work on real pixels. Each
 * test builds a fresh ImageViewModel from real collaborators over the application context and a
 * temporary folder. It then drives one piece directly: frame collection against chosen frames,
 * sharing without a stream, reset, the lambdas picked by kind, and an encode and decode round
 * trip.
 */
package app.apng

import android.graphics.Bitmap
import android.net.Uri
import app.init.BitmapLoader
import converter.ApngConverter
import converter.ApngInfo
import converter.EmptyApngFrames
import converter.ManualApngFrames
import java.io.ByteArrayOutputStream
import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ApngRulesTest {
    @get:Rule
    val temp = TemporaryFolder()

    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * Every call makes new instances, and temp.newFolder gives the BitmapLoader its own folder, so
     * no test sees another test's state.
     */
    private fun viewModel() = ImageViewModel(bitmap.flow.ImageCompressor(), bitmap.flow.ImageDecoder(context),
        BitmapLoader(context, temp.newFolder()), ApngConverter(context), bitmap.flow.ImageDecoder2(context))

    /**
     * Writes a 4x4 bitmap filled with one ARGB colour as a PNG at quality 100 and returns its
     * path. For example, 0xFFFF0000 gives an opaque red file.
     */
    private fun pngFile(colour: Int): String {
        val file = temp.newFile()
        file.outputStream().use {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(colour) }.compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        return file.path
    }

    @Test
    fun aPageOutsideTheChosenFramesIsSkippedButCountedAndAFailedDecodeIsRecorded() = runBlocking {
        val vm = viewModel()
        // With only frame 2 chosen, the first emitted page produces no result and the second
        // produces a SaveResult, so pages count from 1. The empty bad.png then adds a
        // FailedResult. pageIndex ends at 3 because skipped pages are counted too.
        vm.setApngFrames(ManualApngFrames(listOf(2)))
        val results = ArrayList<Any>()
        val collector = FrameCollector(vm, results)
        collector.emit(pngFile(0xFFFF0000.toInt()))
        assertTrue(results.isEmpty())
        collector.emit(pngFile(0xFF00FF00.toInt()))
        assertTrue(results.single() is app.results.SaveResult)
        // temp.newFile creates an empty file, which cannot be decoded as an image.
        collector.emit(temp.newFile("bad.png").path)
        assertTrue(results[1] is app.results.FailedResult)
        assertEquals(3, vm.pageIndex.value)
    }

    @Test
    fun sharingWithoutAStreamStillReportsAndDropsTheBytes() {
        val vm = viewModel()
        // ShareWriter gets null for both of its last two arguments. It must still call the error
        // callback with null, clear isSaving and drop pngBytes.
        vm.pngBytes = ByteArray(2)
        var reported: Any? = "not called"
        // invokeSuspend is called directly with Unit, and the assertions read the view model right
        // after it returns.
        ShareWriter(vm, { error: Any? -> reported = error; Unit }, null, null).invokeSuspend(Unit)
        assertNull(reported)
        assertFalse(vm.isSaving.value as Boolean)
        assertNull(vm.pngBytes)
    }

    @Test
    fun resetClearsTheLoadButKeepsTheChosenFramesAndFormat() {
        val vm = viewModel()
        vm.imageInfo.value = FrameListImageInfo(emptyList())
        vm.list.value = listOf("a")
        vm.setFrames(ApngInfo(null, 40, 2, app.imageinfo.Quality(50)))
        val chosen = ManualApngFrames(listOf(1))
        vm.setApngFrames(chosen)
        vm.imageDetails.value = formats.WebpFormat.INSTANCE
        vm.reset()
        assertNull(vm.getImageInfo())
        assertTrue(vm.getList().isEmpty())
        // After reset, the frames equal whatever ApngInfo.state currently holds, not the ApngInfo
        // set earlier. assertSame shows that the chosen frames object and the WebP format instance
        // themselves are kept.
        assertEquals(ApngInfo.state.value, vm.getFrames())
        assertSame(chosen, vm.getApngFrames())
        assertSame(formats.WebpFormat.INSTANCE, vm.getImageDetails())
    }

    @Test
    fun theQualityLambdaChangesOnlyTheQuality() {
        val info = ApngInfo(options.ImageSize(3, 2), 40, 2, app.imageinfo.Quality.DEFAULT)
        // FrameLambda of kind 0 holding Quality(30) copies the ApngInfo and changes only its
        // quality: (3x2, 40, 2, DEFAULT) becomes (3x2, 40, 2, 30).
        val changed = FrameLambda(editing.Quality(30), 0).invoke(info) as ApngInfo
        assertEquals(ApngInfo(options.ImageSize(3, 2), 40, 2, app.imageinfo.Quality(30)), changed)
    }

    @Test
    fun uriLambdaKinds() {
        val uri = Uri.parse("file:///a.png")
        val other = Uri.parse("file:///b.png")
        // Traced kinds: 7 removes the held Uri from a list. 8 returns null for null and otherwise
        // appends the Uri. 2 returns a LoadStatusUri unchanged. 9 joins the Uri text, "-" and the
        // number. 0 wraps the Uri in a UriImageInfo.
        assertEquals(listOf(other), UriLambda(7, uri).invoke(listOf(uri, other)))
        assertNull(UriLambda(8, uri).invoke(null))
        assertEquals(listOf(other, uri), UriLambda(8, uri).invoke(listOf(other)))
        val status = loading.LoadStatusUri(other)
        assertSame(status, UriLambda(2, uri).invoke(status))
        assertEquals("file:///a.png-3", UriLambda(9, uri).invoke(3))
        assertTrue((UriLambda(0, uri).invoke(null) as UriImageInfo).uri == uri)
    }

    @Test
    fun theConverterDrawsFramesAsTheirControlsSayAndRejectsDamage() {
        val converter = ApngConverter(context)
        val red = pngFile(0xFFFF0000.toInt())
        val blue = pngFile(0xFF0000FF.toInt())
        // Encodes three frames (red, blue, red). Decoding yields one bitmap per frame, and pixel
        // (1,1) of each reads the colours back in the same order.
        val bytes = converter.encode(listOf(red, blue, red), ApngInfo(options.ImageSize(4, 0), 50, 1, app.imageinfo.Quality.DEFAULT)) { }
        val frames = converter.decode(bytes)
        assertEquals(listOf(0xFFFF0000.toInt(), 0xFF0000FF.toInt(), 0xFFFF0000.toInt()), frames.map { it.getPixel(1, 1) })
        // a plain PNG is one frame
        assertEquals(1, converter.decode(java.io.File(red).readBytes()).size)
        // One byte at offset 40 is incremented in a copy. decode must reject it with an
        // IOException whose message contains "damaged", and fail() catches the case where it
        // decodes anyway.
        val damaged = bytes.copyOf().also { it[40] = (it[40] + 1).toByte() }
        try {
            converter.decode(damaged)
            fail()
        } catch (e: IOException) {
            assertTrue(e.message, e.message!!.contains("damaged"))
        }
        // createList(3) gives the indices 0 to 2. Each ResultMapper step is checked at a single
        // input: STEP3 maps 0 to 1, STEP5 maps false to true, and STEP7 maps true to false.
        assertEquals(listOf(0, 1, 2), EmptyApngFrames.createList(3))
        assertEquals(1, ResultMapper.STEP3.invoke(0))
        assertEquals(true, ResultMapper.STEP5.invoke(false))
        assertEquals(false, ResultMapper.STEP7.invoke(true))
    }
}

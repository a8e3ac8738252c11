/*
 * Drives GifViewModel directly, without its screen, by setting its observable state fields and
 * calling its save, export, write and reset methods. Each test builds a fresh view model from real
 * collaborators over the Robolectric application, writing into its own temporary folder. Saving
 * and exporting run inside runBlocking, and the checks right after each call expect the work to be
 * done, with progress back at -1 and processing false. Export keeps the encoded bytes in
 * imageBytes until writeGif copies them to a stream and clears them.
 */
package app.feature.gif

import android.graphics.Bitmap
import android.net.Uri
import app.init.BitmapLoader
import gif.FrameSet
import gif.GifConverter
import gif.GifState
import java.io.ByteArrayOutputStream
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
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
import source.ErrorResult
import source.ReadyState

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GifRulesTest {
    @get:Rule
    val temp = TemporaryFolder()

    /**
     * BitmapLoader is given the test's own folder, so the files that saveGif writes can be listed
     * from it afterwards.
     */
    private fun viewModel(out: File): GifViewModel {
        val context = RuntimeEnvironment.getApplication()
        return GifViewModel(bitmap.flow.ImageCompressor(), bitmap.flow.ImageDecoder(context), BitmapLoader(context, out),
            GifConverter(context), bitmap.flow.ImageDecoder2(context))
    }

    private fun frame(colour: Int) = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(colour) }

    @Test
    fun savingALoadedGifSavesOnlyTheChosenFramesThenRunsOnDone() = runBlocking {
        val out = temp.newFolder()
        val vm = viewModel(out)
        // The state carries the GIF's Uri, and the test expects saving to go ahead with it even
        // though the state is an ErrorResult.
        vm.imageState.value = ErrorResult(Uri.parse("file:///anim.gif"))
        vm.frames.value = listOf(frame(0xFFFF0000.toInt()), frame(0xFF00FF00.toInt()), frame(0xFF0000FF.toInt()))
        // Of the three picks, only two give files with three frames loaded, and the files are
        // numbered in save order, frame_1 and frame_2, not after the picked numbers.
        vm.setFrameSet(FrameSet.Manual(listOf(1, 3, 7)))
        var done = 0
        vm.saveGif { done++ }
        assertEquals(1, done)
        assertEquals(listOf("frame_1.png", "frame_2.png"), out.list()!!.sorted())
        assertEquals(-1, vm.progress.value)
        assertFalse(vm.processing.value as Boolean)
    }

    @Test
    fun imagesWithoutUrisNeitherSaveNorRunOnDone() = runBlocking {
        val vm = viewModel(temp.newFolder())
        // A ready state with no Uri list gives nothing to save, so saveGif returns without calling
        // onDone and leaves progress and processing at their idle values.
        vm.imageState.value = ReadyState(null)
        var done = false
        vm.saveGif { done = true }
        assertFalse(done)
        assertEquals(-1, vm.progress.value)
        assertFalse(vm.processing.value as Boolean)
    }

    @Test
    fun exportingImagesNamesTheGifWithoutExtensionAndKeepsItsBytesForTheWrite() = runBlocking {
        val image = temp.newFile("a.png")
        image.outputStream().use { frame(0xFF00FF00.toInt()).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val vm = viewModel(temp.newFolder())
        vm.imageState.value = ReadyState(listOf(Uri.fromFile(image), Uri.fromFile(image)))
        var name: String? = null
        // The first callback returns null for every call. The second receives the generated name:
        // GIF_ followed by a date and time, with no .gif extension.
        vm.exportGif({ _, _ -> null }) { name = it }
        assertTrue(name, name!!.matches(Regex("GIF_\\d{4}-\\d\\d-\\d\\d_\\d\\d-\\d\\d-\\d\\d")))
        // selectedIndex ends at 2, one step for each picked image, even though the same file is
        // picked twice.
        assertEquals(2, vm.selectedIndex.value)
        // The bytes are captured before writeGif because writeGif clears imageBytes, as the last
        // check shows.
        val bytes = vm.imageBytes!!
        val written = ByteArrayOutputStream()
        var outcome: String? = null
        vm.writeGif({ outcome = it }, written)
        assertEquals(GIF_WRITTEN, outcome)
        assertArrayEquals(bytes, written.toByteArray())
        assertNull(vm.imageBytes)
    }

    @Test
    fun aFrameThatCannotBeDecodedIsAFailureAndStillCounts() = runBlocking {
        val vm = viewModel(temp.newFolder())
        vm.selectedIndex.value = 0
        val results = mutableListOf<Any?>()
        // temp.newFile creates an empty file, which cannot decode. The collector records a
        // FailedResult and still moves selectedIndex from 0 to 1.
        BitmapCollector(vm, results).v(temp.newFile("bad.png").path)
        assertTrue(results.single() is app.results.FailedResult)
        assertEquals(1, vm.selectedIndex.value)
    }

    @Test
    fun resetDropsTheLoadTheFramesTheBytesAndTheSettings() {
        val vm = viewModel(temp.newFolder())
        vm.imageState.value = ReadyState(emptyList())
        vm.frames.value = listOf(frame(0))
        vm.imageBytes = ByteArray(3)
        vm.setGifState(GifState(delay = 40))
        // reset undoes everything set above: imageState goes back to null, frames to empty,
        // imageBytes to null, and the GIF settings to a default GifState, which drops delay 40.
        vm.reset()
        assertNull(vm.getImageState())
        assertTrue(vm.getFrames().isEmpty())
        assertNull(vm.imageBytes)
        assertEquals(GifState(), vm.getGifState())
    }
}

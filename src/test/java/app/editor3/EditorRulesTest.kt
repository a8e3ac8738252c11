/*
 * Calls editor3's top-level suspend helpers and EditorViewModel directly, without a screen, and
 * checks the state they leave. The checks cover the preview and size published after a decode, the
 * history and result hand-offs, and refusals when no picture is loaded. They also cover the
 * processing flag and undo of tag edits. runBlocking makes each suspend call finish before its
 * assertions.
 */
package app.editor3

import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import app.editor3.model.BitmapResult
import app.editor3.model.EditState
import app.editor3.model.Orientation
import exif.ExifMetadata
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EditorRulesTest {
    /**
     * JUnit builds a new instance per test, so state never carries over between tests.
     */
    private val vm = EditorViewModel(RuntimeEnvironment.getApplication())
    private val bitmap = Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888)

    @Test
    fun onlyATurnedSourceGetsAFreshPreviewAndTheSizeIsTheBitmaps() = runBlocking {
        // The requested 5x5 is replaced by the bitmap's own 30x20. With no orientation, the very
        // same bitmap object becomes the preview.
        processBitmapTask(vm, BitmapResult(bitmap, ExifMetadata(emptyMap()), EditState(width = 5, height = 5)))
        assertSame(bitmap, vm.processedBitmap.value)
        assertEquals(30, vm.editState().width)
        assertEquals(20, vm.imageSize.value!!.height)
        assertFalse(vm.processing.value)

        // Rotate90 on the 30x20 bitmap gives a new, 20-wide preview.
        processBitmapTask(vm, BitmapResult(bitmap, null, EditState(orientation = Orientation.Rotate90)))
        assertEquals(20, vm.processedBitmap.value!!.width)
    }

    @Test
    fun transposeAndTransverseUprightToTheirOwnSides() = runBlocking {
        // Red on the left and blue on the right of a 2x1 bitmap show where the left pixel lands in
        // the 1x2 result.
        val two = Bitmap.createBitmap(2, 1, Bitmap.Config.ARGB_8888)
        two.setPixel(0, 0, Color.RED)
        two.setPixel(1, 0, Color.BLUE)
        // EXIF 5 (Transpose): left goes on top; 7 (Transverse): left goes to the bottom
        processBitmapTask(vm, BitmapResult(two, null, EditState(orientation = Orientation.Transpose)))
        assertEquals(Color.RED, vm.processedBitmap.value!!.getPixel(0, 0))
        assertEquals(Color.BLUE, vm.processedBitmap.value!!.getPixel(0, 1))
        processBitmapTask(vm, BitmapResult(two, null, EditState(orientation = Orientation.Transverse)))
        assertEquals(Color.BLUE, vm.processedBitmap.value!!.getPixel(0, 0))
    }

    @Test
    fun clearingHistoryEitherTakesOnTheNextOrEmptiesIt() = runBlocking {
        val edit = ExifEdit("Make", null, "A")
        vm.historyList.value = listOf(edit)
        // true hands historyList over to history and empties historyList; false then empties
        // history.
        delayedClearHistory(vm, true)
        assertEquals(listOf(edit), vm.history.value)
        assertTrue(vm.historyList.value.isEmpty())
        delayedClearHistory(vm, false)
        assertTrue(vm.history.value.isEmpty())

        vm.pending.value = listOf("Make")
        // true copies the pending names into shownItems.
        delayedClearResults(vm, true)
        assertEquals(listOf("Make"), vm.shownItems.value)
    }

    @Test
    fun savingWithoutAPictureSavesNothing() = runBlocking {
        var saved: Uri? = null
        // With no bitmap the callback is never called and loading stays false.
        saveImageTask(vm) { saved = it }
        assertEquals(null, saved)
        assertFalse(vm.loading.value)
    }

    @Test
    fun theBusyFlagCoversTheSignalOnly() = runBlocking {
        val seen = mutableListOf<Boolean>()
        // The recorded [true, false] means processing is set while the first block runs and
        // cleared before the second one runs.
        runWithLoadingFlag(vm, 10L, { seen += vm.processing.value }, { seen += vm.processing.value })
        assertEquals(listOf(true, false), seen)
    }

    @Test
    fun anEditNotesTheValueBeforeAndUndoPutsItBack() {
        vm.exifSource.value = ExifMetadata(mapOf("Make" to "Cam"))
        vm.setTag("Make", "New")
        // Setting the same value again adds no entry. The one entry keeps the old value Cam, so
        // undo can restore it.
        vm.setTag("Make", "New")
        assertEquals(listOf(ExifEdit("Make", "Cam", "New")), vm.history.value)
        assertTrue(vm.undo())
        assertEquals("Cam", vm.exifSource.value!!["Make"])
        assertFalse(vm.undo())
    }

    @Test
    fun exportSavesUnderTheOutputNameAndWithoutAPictureNothing() = runBlocking {
        var saved: app.editor3.model.DecodeRequest? = null
        exportTask(vm) { saved = it }
        assertEquals(null, saved)
        assertFalse(vm.loading.value)

        // The source name's stem plus _exif gives photo_exif.jpg; the file is deleted first so
        // that name is free.
        vm.sourceUri.value = "file:///x/photo.jpg"
        vm.bitmapCell.value = bitmap
        val file = java.io.File(host.DeviceHost.outputDir(), "photo_exif.jpg")
        file.delete()
        exportTask(vm) { saved = it }
        assertEquals("photo_exif.jpg", ((saved as SavedImage).result as app.results.SaveResult).fileName)
        assertEquals(30, android.graphics.BitmapFactory.decodeFile(file.path).width)
        assertFalse(vm.loading.value)
    }
}

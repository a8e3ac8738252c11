/*
 * Checks the gradient screen's view model directly: drawing with no source, failed decodes,
 * resetting share and session state, storing or sharing through the load jobs, and removing pages.
 * JUnit builds a new test instance for each test method, so every test gets its own view model.
 */
package app.editor

import android.graphics.Bitmap
import android.net.Uri
import app.results.SaveResult
import app.transform.ImageSize
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageEditorRulesTest {
    private val vm = GradientScreen.create(RuntimeEnvironment.getApplication())

    @Test
    fun withoutASourceTheGradientIsDrawnOnABlankOfAtLeastOnePixel() = runBlocking {
        GradientScreen.setColors(vm, "#FF0000")
        // A requested size of 0 by -5 is raised to 1 by 1.
        val bitmap = vm.loadBitmap(Unit, ImageSize(0, -5), false)!!
        assertEquals(1, bitmap.width)
        assertEquals(1, bitmap.height)
        // a single stop is doubled: the pixel is that colour
        assertEquals(0xFFFF0000.toInt(), bitmap.getPixel(0, 0))
    }

    @Test
    fun aSourceThatDoesNotDecodeGivesNoBitmap() = runBlocking {
        vm.uri.value = Uri.parse("file:///nowhere/x.png")
        // A file that does not exist gives null rather than an exception.
        assertNull(vm.loadBitmap("file:///nowhere/x.png", ImageSize(5, 5), true))
    }

    @Test
    fun cancelWithoutAJobResetsTheShareStateAndClearDropsTheStops() {
        vm.sharingState.value = true
        vm.shareJobState.intValue = 3
        // With no job running, cancel only resets the flags; -1 marks that there is no share job.
        vm.cancelShareJob()
        assertFalse(vm.sharingState.value)
        assertEquals(-1, vm.shareJobState.intValue)

        GradientScreen.setColors(vm, "#FF0000 #00FF00")
        vm.scaleState.floatValue = 0.3f
        // clear empties the stops, sets the scale back to 1 and sets the uri to Uri.EMPTY.
        vm.clear()
        assertTrue(vm.session.stops.isEmpty())
        assertEquals(1f, vm.scale, 0f)
        assertEquals(Uri.EMPTY, vm.getUri())
    }

    @Test
    fun withNoPagesOneGradientIsStoredNotCompleted() = runBlocking {
        GradientScreen.setColors(vm, "#000000 #FFFFFF")
        vm.imageSizeState.value = ImageSize(8, 4)
        var stored: Any? = null
        var completed = false
        // The first callback is for completion and the second receives the stored result; with no
        // pages only the second runs, getting an 8-pixel-wide result named from "Gradient".
        vm.LaunchLoadAll({ _, _ -> completed = true }, { stored = it })
        assertFalse(completed)
        assertEquals(8, (stored as SaveResult).width)
        assertTrue(stored.toString(), (stored as SaveResult).fileName.startsWith("Gradient"))
        assertFalse(vm.isSharing.value)
        assertEquals(-1, vm.selectedIndex.intValue)
    }

    @Test
    fun withNoPagesTheShownImageIsSavedAndShared() = runBlocking {
        val file = java.io.File.createTempFile("shown", ".png")
        file.outputStream().use { Bitmap.createBitmap(6, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        vm.uri.value = Uri.fromFile(file)
        var stored: Any? = null
        // With a shown image and no pages, the stored result takes the image's width of 6, and
        // LoadListJob then hands its result to the sink.
        vm.LaunchLoadAll({ _, _ -> }, { stored = it })
        assertEquals(6, (stored as SaveResult).width)
        var sunk = false
        vm.LoadListJob { sunk = true }
        assertTrue(sunk)
    }

    @Test
    fun aFailedLoadSharesNothingAndStillResetsTheFlags() = runBlocking {
        vm.uri.value = Uri.parse("file:///nowhere/x.png")
        vm.selectedIndex.intValue = 2
        var sunk = false
        vm.LoadListJob { sunk = true }
        var confirmed: Uri? = null
        // A source that does not decode reaches neither sink, yet isSharing and selectedIndex are
        // still reset.
        vm.ThumbnailLoadJob { confirmed = it }
        assertFalse(sunk)
        assertNull(confirmed)
        assertFalse(vm.isSharing.value)
        assertEquals(-1, vm.selectedIndex.intValue)
    }

    @Test
    fun aThumbnailIsSharedAsAUri() = runBlocking {
        GradientScreen.setColors(vm, "#00FF00")
        vm.imageSizeState.value = ImageSize(4, 4)
        var confirmed: Uri? = null
        vm.ThumbnailLoadJob { confirmed = it }
        assertTrue(confirmed.toString(), confirmed.toString().startsWith("content://"))
        assertFalse(vm.isSharing.value)
    }

    @Test
    fun removingTheShownPageShowsItsNeighbourAndAnotherLeavesTheShownOne() {
        val (a, b, c) = listOf("a", "b", "c").map { Uri.parse("file:///x/$it.png") }
        vm.pages.value = listOf(a, b, c)
        vm.uri.value = a
        // the first page gives way to the second
        PreviousImageCoroutine(vm, a, null).x(Unit)
        assertEquals(listOf(b, c), vm.pages.value)
        assertEquals(b, vm.uri.value)
        // any other gives way to the one before it
        vm.uri.value = c
        PreviousImageCoroutine(vm, c, null).x(Unit)
        assertEquals(b, vm.uri.value)
        // a page not in the list changes nothing
        PreviousImageCoroutine(vm, Uri.parse("file:///x/none.png"), null).x(Unit)
        assertEquals(listOf(b), vm.pages.value)
        assertEquals(b, vm.uri.value)
    }
}

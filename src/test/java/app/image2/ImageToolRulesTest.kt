/*
 * Runs the image tool's task helpers against one ImageToolState on the application context.
 * EncodeUploadTask turns a file path into a Uri; BitmapUriTask needs a picture before it encodes;
 * BitmapRenderTask stores a result before calling its action. Each task takes a callback, and the
 * tests check whether the callback ran and what processing and result hold afterwards.
 */
package app.image2

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageToolRulesTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * JUnit creates a new instance for each test method, so each test starts with a fresh state.
     */
    private val state = ImageToolState(context)

    @Test
    fun anUnreadablePathGivesNoUriAndFreesTheTool() = runBlocking {
        var called = false
        // The file is never written, so the path cannot be read; the callback must not fire and
        // processing must end false.
        EncodeUploadTask(state, File(context.cacheDir, "none.png").path) { called = true }
        assertFalse(called)
        assertFalse(state.processing)
    }

    @Test
    fun anEarlyStageGoesToTheCacheAsPng() = runBlocking {
        val source = File(context.cacheDir, "s.jpg")
        // The source is a 7x5 JPEG, yet the bytes behind the returned Uri must decode as PNG with
        // width 7. The task therefore re-encodes the image instead of passing the file on.
        source.outputStream().use { Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        var uri: Uri? = null
        EncodeUploadTask(state, source.path) { uri = it }
        val bytes = context.contentResolver.openInputStream(uri!!)!!.use { it.readBytes() }
        // inJustDecodeBounds fills outMimeType and outWidth without allocating pixels.
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
        assertEquals("image/png", options.outMimeType)
        assertEquals(7, options.outWidth)
    }

    @Test
    fun withoutAPictureNothingIsEncoded() = runBlocking {
        var called = false
        BitmapUriTask(state) { called = true }
        assertFalse(called)
        assertFalse(state.processing)
        assertNull(state.result)
    }

    @Test
    fun aRenderSetsTheResultThenRunsTheAction(): Unit = runBlocking {
        state.image = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888)
        var done = false
        // The action records whether result was already set and processing already cleared at the
        // moment it runs, which pins that order.
        BitmapRenderTask(state) { done = state.result != null && !state.processing }
        assertTrue(done)
        val saved = File(state.result!!.path!!)
        assertTrue(saved.name.endsWith(".png"))
        // Removes the rendered PNG so it does not stay behind after the test.
        saved.delete()
    }
}

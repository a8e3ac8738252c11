/*
 * Checks ImageShareViewModel.loadPreview, which hands the shared image's uri to a callback. With
 * no image nothing is handed over; with the limit off, the shared bytes shrink to a percent of the
 * source file. The cancelled flag is false afterwards in both cases.
 */
package app.editor.jobs

import android.graphics.Bitmap
import android.net.Uri
import app.init.BitmapLoader
import bitmap.flow.ImageCompressor
import bitmap.flow.ImageDecoder
import bitmap.flow.ImageDecoder2
import kotlinx.coroutines.runBlocking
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
class LoadPreviewRulesTest {
    @get:Rule
    val temp = TemporaryFolder()

    private val context = RuntimeEnvironment.getApplication()
    private val compressor = ImageCompressor()
    /**
     * Lazy, because TemporaryFolder creates its root only when the rule runs before the test;
     * reading temp.root while the test instance is built would throw.
     */
    private val vm by lazy {
        ImageShareViewModel(BitmapLoader(context, temp.root), ImageDecoder(context), compressor,
            scaling.ImageScaler(compressor), ImageDecoder2(context), imageinfo.ImageInfoFactory())
    }

    /**
     * Reads the shared uri's bytes back through the content resolver.
     */
    private fun read(uri: Uri) = context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }

    @Test
    fun withoutAnImageNothingIsSharedAndTheFlagFalls() = runBlocking {
        var shared: Uri? = null
        vm.loadPreview { shared = it }
        assertNull(shared)
        assertFalse(vm.cancelled.value as Boolean)
    }

    @Test
    fun withTheLimitOffTheTargetIsAPercentOfTheSourceFile() = runBlocking {
        val file = temp.newFile("p.png")
        val bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888)
        val random = java.util.Random(3)
        // Random opaque noise with a fixed seed keeps the PNG large and identical on every run, so
        // a tenth of it is a real reduction.
        for (y in 0 until 64) for (x in 0 until 64) bitmap.setPixel(x, y, -0x1000000 or random.nextInt(0x1000000))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        vm.selectedUri.value = Uri.fromFile(file)
        vm.enabled.value = false
        // With enabled off, selectedIndex 10 acts as a percent, so the shared bytes must be at
        // most a tenth of the file's length.
        vm.selectedIndex.value = 10
        var shared: Uri? = null
        vm.loadPreview { shared = it }
        val bytes = read(shared!!)
        assertTrue("${bytes.size} of ${file.length()}", bytes.size <= file.length() / 10)
        assertTrue(android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.size) != null)
        assertFalse(vm.cancelled.value as Boolean)
    }
}

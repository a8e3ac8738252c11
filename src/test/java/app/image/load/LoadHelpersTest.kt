/*
 * Drives the image editor view model through two helpers and checks the state each leaves behind.
 * ApplyBitmapContinuation puts one decoded bitmap result into the model. LoadImagesJob loads a
 * selected batch, saves each image and reports a result per image plus the output path. Both tests
 * build the model with vm over a fresh temporary folder, so saved files land where the test can
 * look for them.
 */
package app.image.load

import android.graphics.Bitmap
import android.net.Uri
import app.results.FailedResult
import app.results.SaveResult
import exif.ExifMetadata
import kotlinx.coroutines.runBlocking
import model.BitmapResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LoadHelpersTest {
    @get:Rule
    val temp = TemporaryFolder()

    /**
     * Builds the model with real collaborators; the BitmapLoader receives the output folder, and
     * one compressor instance goes both to the model and to the scaler.
     */
    private fun vm(out: File): ImageEditorViewModel {
        val context = RuntimeEnvironment.getApplication()
        val compressor = ImageCompressor()
        return ImageEditorViewModel(BitmapLoader(context, out), ImageTransformer(), ImagePreviewCreator(), compressor,
            ImageDecoder(context), scaling.ImageScaler(compressor), ImageDecoder2(context), imageinfo.ImageInfoFactory())
    }

    @Test
    fun aDecodedImageKeepsItsFullSizeInTheStateAndIsShownAtPreviewSize() = runBlocking {
        val vm = vm(temp.newFolder())
        // At 4096x1024 the asserts expect the shown bitmap at half each side (4096/2 = 2048,
        // 1024/2 = 512, still 4:1). The source size and the edit width keep the full 4096.
        val big = Bitmap.createBitmap(4096, 1024, Bitmap.Config.ARGB_8888)
        val exif = ExifMetadata(mapOf("Artist" to "me"))
        // invoke runs to its end inside runBlocking. Afterwards the model must hold the
        // EditState's format, the EXIF map as overlays, and a cleared processing flag.
        ApplyBitmapContinuation(vm, BitmapResult(big, exif, EditState(format = formats.PngFormat.INSTANCE))).invoke()
        assertEquals(model.ImageSize(4096, 1024), vm.sourceSize.value)
        assertEquals(2048, vm.bitmap!!.width)
        assertEquals(512, vm.bitmap!!.height)
        assertEquals(4096, vm.editParams.width)
        assertEquals(formats.PngFormat.INSTANCE, vm.editParams.format)
        assertEquals(exif, vm.overlays.value)
        assertFalse(vm.processing.value)
    }

    @Test
    fun aBatchSavesOneResultPerImageNumberedByPlaceAndAFailureForOneThatIsNone() = runBlocking {
        val out = temp.newFolder()
        val vm = vm(out)
        val png = temp.newFile("p.png")
        png.outputStream().use { Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val text = temp.newFile("t.txt").apply { writeText("no image") }
        // The text file comes first, so it takes place 1 and fails; the PNG takes place 2, which
        // gives its output the suffix _2.
        vm.selectImages(listOf(Uri.fromFile(text), Uri.fromFile(png)), ThrowableHandler(0, null, null, null))
        var results: List<Any?> = emptyList()
        var path: String? = null
        // The callback gets the result list and the output folder path; the test keeps both to
        // check once the job returns.
        LoadImagesJob(vm) { r, p -> results = r; path = p }.invoke()
        assertEquals(2, results.size)
        assertTrue(results[0] is FailedResult)
        // the second place gives the second number
        assertEquals("p_2.jpg", (results[1] as SaveResult).fileName)
        assertTrue(File(out, "p_2.jpg").isFile)
        assertEquals(out.path, path)
        // Once the batch is done, revision is expected at 2 and loading is cleared.
        assertEquals(2, vm.revision.value)
        assertFalse(vm.loading.value)
    }
}

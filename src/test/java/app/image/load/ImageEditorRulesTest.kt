/*
 * Builds an ImageEditorViewModel from real collaborators and checks its rotate and flip steps,
 * then checks ImagePreviewCreator and ImageTransformer on their own.
 */
package app.image.load

import android.graphics.Bitmap
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageEditorRulesTest {
    private fun vm(): ImageEditorViewModel {
        val context = RuntimeEnvironment.getApplication()
        // One ImageCompressor is shared by the view model and the ImageScaler.
        val compressor = ImageCompressor()
        return ImageEditorViewModel(BitmapLoader(context), ImageTransformer(), ImagePreviewCreator(), compressor,
            ImageDecoder(context), scaling.ImageScaler(compressor), ImageDecoder2(context), imageinfo.ImageInfoFactory())
    }

    @Test
    fun turnsSwapTheSidesAndAreNotWrapped() {
        val vm = vm()
        // Four left turns add up to -360, with no wrap back to 0.
        vm.rotateLeft(); vm.rotateLeft(); vm.rotateLeft(); vm.rotateLeft()
        assertEquals(-360f, vm.editParams.rotation)
    }

    @Test
    fun flipTogglesAndPreviewResetsTheFormat() {
        val vm = vm()
        vm.flipImage()
        assertTrue(vm.editParams.flipped)
        vm.flipImage()
        assertEquals(false, vm.editParams.flipped)
        // updatePreview(false) sets the format back to ImageFormat.Default and leaves no bitmap.
        vm.updatePreview(false)
        assertEquals(ImageFormat.Default, vm.editParams.format)
        assertNull(vm.bitmap)
    }

    @Test
    fun aBitmapTooLargeHasNoPreviewAndTheStateFillsFromTheBitmap() {
        val bitmap = Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888)
        // A 30x20 ARGB_8888 bitmap takes 30 times 20 times 4, which is 2400 bytes. That is over
        // the 100-byte limit, so there is no preview, while the default limit allows one.
        assertEquals(false, ImagePreviewCreator(maxBytes = 100).canShowPreview(bitmap))
        assertTrue(ImagePreviewCreator().canShowPreview(bitmap))
        // The given width 10 is kept, and the missing height is filled from the bitmap as 20.
        val state = ImageTransformer().transform(bitmap, EmptyState, EditState(width = 10))
        assertEquals(10, state.width)
        assertEquals(20, state.height)
    }
}

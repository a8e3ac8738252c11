/*
 * Checks how the transform pipeline resizes a 1000x600 bitmap under different presets when asked
 * for the original target size. The helper builds a pipeline with no transformations and a
 * transformer that keeps every default. It runs one bitmap through that pipeline and reports the
 * result as width x height.
 */
package app.bitmap2

import android.graphics.Bitmap
import bitmap.flow.ImageTransformer
import kotlinx.coroutines.runBlocking
import model.EditState
import model.EmptyState
import model.ProcessingParams
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import preview.ImagePreviewCreator
import sizing.TargetSize

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageTransformPipelineTest {
    /**
     * runBlocking lets the suspending process call run on the test thread and hand back its
     * string.
     */
    private fun size(preset: ProcessingParams): String = runBlocking {
        val pipeline = ImageTransformPipeline(EditState(1000, 600), preset, emptyList(), object : ImageTransformer {},
            bitmap.flow.StreamBitmapProvider(), ImagePreviewCreator())
        val out = pipeline.process(Bitmap.createBitmap(1000, 600, Bitmap.Config.ARGB_8888), TargetSize.ORIGINAL) as Bitmap
        "${out.width}x${out.height}"
    }

    /** A preset above 100 divides the size by value / 100 (rounded); 100 or less, or none, keeps it. */
    @Test
    fun presetPercent() {
        assertEquals("500x300", size(ProcessingParams(200)))
        // 150 divides by 1.5: 1000 / 1.5 is 666.67, rounded to 667, and 600 / 1.5 is exactly 400.
        assertEquals("667x400", size(ProcessingParams(150)))
        assertEquals("1000x600", size(ProcessingParams(80)))
        assertEquals("1000x600", size(EmptyState))
    }
}

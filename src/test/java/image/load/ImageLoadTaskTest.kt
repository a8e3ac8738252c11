/*
 * Runs ImageLoadTask for an ImageViewModel built on a file request and checks the LoadResult it
 * publishes. A real 8x6 PNG gives Success, whose request carries the scale and precision picked
 * from the spec, and a missing file gives Failure. The load helper starts the task in a child
 * coroutine, polls the state every 20 ms for up to five seconds until it is non-null, and then
 * cancels the task so runBlocking can return.
 */
package image.load

import android.graphics.Bitmap
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import layout.ScaleSpecs
import loader.ImageLoaderEngine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import request.ImageRequest
import size.PrecisionMode
import size.ScaleKind

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageLoadTaskTest {
    @get:Rule
    val temp = TemporaryFolder()

    private fun load(data: Any, spec: ScaleSpecs): Any = runBlocking {
        val vm = ImageViewModel(ImageRequest(data), ImageLoaderEngine(RuntimeEnvironment.getApplication()), spec)
        val job = launch { ImageLoadTask(vm).run(this) }
        try {
            // withTimeout turns a state that never arrives into a TimeoutCancellationException
            // instead of a hang.
            withTimeout(5000) { while (vm.state.value == null) delay(20) }
            vm.state.value!!
        } finally {
            // Cancelling in finally ends the child job, which runBlocking would otherwise keep
            // waiting on while the task still runs, and this also happens when the timeout fires.
            job.cancel()
        }
    }

    /** A loaded request: Fit scales to fit, any other spec fills; precision is made inexact. */
    @Test
    fun scaleAndPrecision() {
        val file = temp.newFile("p.png")
        file.outputStream().use { Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val fit = load(file, ScaleSpecs.Fit) as LoadResult.Success
        assertEquals(ScaleKind.FIT, fit.result.request.scale)
        assertEquals(PrecisionMode.INEXACT, fit.result.request.precisionMode)
        assertEquals(ScaleKind.FILL, (load(file, ScaleSpecs.Crop) as LoadResult.Success).result.request.scale)
    }

    /** Data that is no image: a failure without a painter (the request has no placeholder). */
    @Test
    fun failure() {
        val failure = load(File(temp.root, "missing.png"), ScaleSpecs.Fit) as LoadResult.Failure
        assertNull(failure.painter)
        assertTrue(failure.result.throwable is IllegalArgumentException)
    }
}

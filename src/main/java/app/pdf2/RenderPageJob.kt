/*
 * Renders one PDF page into a new ARGB_8888 bitmap and publishes it through a Compose state. The
 * work holds a mutex that can be shared with other renderer users, such as the close job, so a
 * page is never rendered while that lock is taken elsewhere.
 */
package app.pdf2

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import androidx.compose.runtime.MutableState
import app.ui.compose3.ComposeHelpers
import image.load.ImageSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class RenderPageJob(
    private val mutex: Mutex,
    private val renderer: PdfRenderer?,
    private val pageNo: Int,
    private val renderWidth: Int,
    private val renderHeight: Int,
    private val bitmapState: MutableState<Bitmap?>,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        mutex.withLock {
            // Checked after the lock is acquired because the wait for the mutex can outlast the
            // caller's scope; a cancelled scope leaves the bitmap state unchanged.
            if (!scope.coroutineContext.isActive) {
                return
            }
            if (renderer != null) {
                try {
                    renderer.openPage(pageNo).use { page ->
                        val size = ComposeHelpers.fastCubeRoot(
                            ImageSize(page.width, page.height),
                            renderWidth,
                            renderHeight
                        )
                        // The bitmap size comes from ComposeHelpers.fastCubeRoot, applied to the
                        // page's own size and the requested width and height.
                        val createBitmap = Bitmap.createBitmap(
                            size.width,
                            size.height,
                            Bitmap.Config.ARGB_8888
                        )

                        // A null clip and a null transform draw the whole page scaled to the
                        // bitmap; mode 1 is RENDER_MODE_FOR_DISPLAY.
                        page.render(
                            createBitmap,
                            null,
                            null,
                            1
                        )

                        // Assigned inside use, so the page is closed right after, and the state
                        // changes only when rendering succeeded.
                        bitmapState.value = createBitmap
                    }
                } catch (e: Exception) {
                    // A page that cannot be opened or rendered is skipped.
                }
            }
        }
    }
}

// The size-compress tool's load of one picked Uri as UriLoadFailureHandler (mode 0) launches it.
package app.editor.jobs

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Decodes the image at uri at full size on the IO dispatcher, shows it and selects uri (null when it is none). */
class LoadBitmapLauncher(
    private val viewModel: ImageShareViewModel,
    private val uri: Uri,
    completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startJob(continuation) {
        val bitmap = withContext(Dispatchers.IO) { DecodeHelpers.decodeImage(viewModel.imageGetter, uri.toString())?.bitmap }
        viewModel.bitmap.value = bitmap
        viewModel.selectedUri.value = uri
    }
}

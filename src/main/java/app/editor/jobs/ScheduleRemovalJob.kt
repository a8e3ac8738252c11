package app.editor.jobs

import android.net.Uri
import bitmap.decode.DecodeHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Removes an [uri] from the set of selected images and updates the
 * preview to the neighbouring image.
 */
class ScheduleRemovalJob(
    private val viewModel: ImageShareViewModel,
    private val uri: Uri, completion: Any? = null
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startJob(continuation) { execute() }

    /**
     * Removes the image and updates ViewModel state on the IO dispatcher.
     */
    suspend fun execute() {
        withContext(Dispatchers.IO) {
            viewModel.selectedImages.value = viewModel.getSelectedImages()
            if (viewModel.selectedUri.value == uri) {
                val index = viewModel.getSelectedImages()?.indexOf(uri) ?: -1
                // Any other position falls back to the previous image, and the first falls back to
                // the second. If the uri is absent, the index -1 finds no neighbour.
                val newUri = if (index != 0) {
                    viewModel.getSelectedImages()?.getOrNull(index - 1)
                } else {
                    viewModel.getSelectedImages()?.getOrNull(1)
                }
                // With no neighbour, the selected uri and bitmap keep their old values.
                newUri?.let {
                    viewModel.selectedUri.value = it
                    val bmp = DecodeHelpers.decode(viewModel.imageGetter, it.toString())?.bitmap
                    viewModel.bitmap.value = bmp
                }
            }
            // Removal comes last because the neighbour lookup needs the uri still in the list.
            val list = viewModel.getSelectedImages()?.toMutableList()
            list?.remove(uri)
            viewModel.selectedImages.value = list
        }
    }
}

package app.editor.jobs

import bitmap.flow.EditState
import bitmap.flow.ImageFormat
import bitmap.process.ImageFilter

/**
 * Applies an [ImageFilter] to the view model's current bitmap and stores the
 * result while the pending flag is set.
 */
class ApplyFilterJob(
    private val viewModel: ImageShareViewModel,
    private val settings: ImageFormat
) {

    /**
     * With no bitmap loaded, the job returns before touching the pending flag, so nothing is
     * stored.
     */
    suspend fun execute() {
        val bmp = viewModel.getBitmap() ?: return
        viewModel.sharePending.value = true
        val filter = viewModel.imageCompressor as ImageFilter
        // The edit state carries only this job's format settings.
        val result = filter.applyFilter(
            bitmap = bmp,
            state = EditState(settings = settings)
        )
        viewModel.fileSizeState.value = result
        viewModel.sharePending.value = false
    }
}

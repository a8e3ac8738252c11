// The size-compress tool's share (LoadPreviewCoroutine) as it calls the app's decoder and share provider.
package app.editor.jobs

import android.graphics.Bitmap
import androidx.lifecycle.viewModelScope
import app.decode.model.BitmapResult
import bitmap.flow.ImageDecoder
import bitmap.flow.ImageDecoder2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object DecodeHelpers {
    /** The image path names at full size, or null when it is none. */
    fun decodeImage(getter: ImageDecoder, path: String): BitmapResult? =
        runCatching { getter.getImage(path, true) }.getOrNull()?.let { BitmapResult(it) }
}

/** Caches the image as the state asks, named after its source; its content Uri as text, or null. */
fun ImageDecoder2.saveImage(bitmap: Bitmap, editState: app.decode.model.SourceState): String? = cacheImage(bitmap, editState.state)

/** Saves the image brought under the size (CompressJob.save) off the main thread; onSaved gets the result. */
fun save(viewModel: ImageShareViewModel, onSaved: (Any) -> Unit) {
    viewModel.viewModelScope.launch { onSaved(withContext(Dispatchers.IO) { app.media2.CompressJob.save(viewModel, false) }) }
}

/** Shares the image brought under the size (loadPreview); onShared gets its content Uri. */
fun share(viewModel: ImageShareViewModel, onShared: (android.net.Uri) -> Unit) {
    viewModel.viewModelScope.launch { viewModel.loadPreview(onShared) }
}

/** Starts a job's suspend body as the coroutine continuation names (the launch of a job object). */
@Suppress("UNCHECKED_CAST")
internal fun startJob(continuation: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

/** The selected images, or an empty list when there are none. */
fun runtime.MutableResultState<*>.orEmpty(): List<Any?> = (value as List<*>?).orEmpty()

/** Saves every picked image under the size (launchLoadAllPages); onLoaded gets one result per image and the folder. */
fun saveAll(viewModel: ImageShareViewModel, onLoaded: (List<Any>, String?) -> Unit) {
    viewModel.viewModelScope.launch { viewModel.launchLoadAllPages(onLoaded) }
}

/** Shares every picked image under the size in one chooser (LoadImageListJob); onDone runs when all are handled. */
fun shareAll(viewModel: ImageShareViewModel, onDone: () -> Unit) {
    viewModel.viewModelScope.launch { LoadImageListJob(viewModel, onDone).execute() }
}

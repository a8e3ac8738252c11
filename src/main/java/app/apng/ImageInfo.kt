// The APNG screen's load states, the save pieces its jobs name, and its load job's steps.
package app.apng

import android.net.Uri
import app.imageinfo.Quality
import kotlinx.coroutines.flow.FlowCollector

/** An APNG picked to take apart. */
open class UriImageInfo(uri: Uri?) : loading.UriState(uri), loading.LoadRequest

/** Images picked to join into an APNG. */
open class FrameListImageInfo(val uris: List<Uri>?) : loading.LoadRequest, loading.LoadState

/** The load flags: errorState and loadingState hold these. */
object LoadState {
    const val Idle = false
    const val Loading = true
}

typealias FailedResult = app.results.FailedResult

/** An edit state of a frame: its size, quality and output format. */
fun EditState(width: Int, height: Int, quality: Quality = Quality.DEFAULT, imageDetails: app.imageinfo.ImageFormat) =
    model.EditState(width, height, quality, imageDetails.format())

/** A save target for a frame's encoded bytes. */
fun ImageSaveTarget(imageInfo: model.EditState, originalUri: String, sequenceNumber: Int?, metadata: exif.io.ExifData?, bytes: ByteArray) =
    app.saving.model.ImageSaveTarget(imageInfo, originalUri, sequenceNumber, metadata, data = bytes)

/** The load's step over each frame: passes it on. */
class LoadTransform(private val model: ImageViewModel) : suspend (FlowCollector<String>, String) -> Unit {
    override suspend fun invoke(collector: FlowCollector<String>, frame: String) {
        collector.emit(frame)
    }
}

/** The load's end over each frame: the frame joins the view model's list, the first ends the loading flag. */
class LoadCollector(private val model: ImageViewModel) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        @Suppress("UNCHECKED_CAST")
        model.list.value = (model.list.value as List<Any?>) + value
        model.loadingState.value = LoadState.Idle
    }
}

/** The export's step over each frame: passes it on to the FrameCollector, then hands the results so far to transformer. */
class FrameTransform(
    private val transformer: suspend (Any) -> Unit,
    private val items: ArrayList<Any>,
    private val model: ImageViewModel
) : suspend (FlowCollector<String>, String) -> Unit {
    override suspend fun invoke(collector: FlowCollector<String>, frame: String) {
        collector.emit(frame)
        transformer(items)
    }
}

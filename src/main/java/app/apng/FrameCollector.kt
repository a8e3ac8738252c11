/*
 * Receives frame paths from the APNG load flow. Each path is decoded, checked against the page
 * selection, re-encoded and saved, and the result goes into the shared frames list. pageIndex
 * rises by one after every path, whether the frame is saved, skipped or fails to decode. Because
 * of this, pageIndex tracks the position in the flow.
 */
package app.apng

import app.ui.compose3.transformBitmap
import kotlinx.coroutines.flow.FlowCollector

class FrameCollector(
    private val owner: ImageViewModel,
    private val frames: ArrayList<Any>
) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        collectFrame(value)
    }

    suspend fun collectFrame(path: String) {
        val decodedBitmap = owner.imageGetter.decode(path, true)
        // A failed decode still adds an entry, a FailedResult, so failures stay visible in frames.
        if (decodedBitmap == null) {
            frames.add(FailedResult(Throwable()))
            owner.pageIndex.value = owner.pageIndex.value + 1
            return
        }

        val exifOrientation = owner.getApngFrames().createList(owner.getList().size + 10)
        // Positions missing from the selection list add no entry, so frames can hold fewer items
        // than emitted paths.
        if (!exifOrientation.contains(owner.pageIndex.value)) {
            owner.pageIndex.value = owner.pageIndex.value + 1
            return
        }

        val editState = EditState(
            width = decodedBitmap.width,
            height = decodedBitmap.height,
            imageDetails = owner.getImageDetails()
        )
        // The page number is taken before suspending, so later progress updates don't shift it
        val frameNumber = owner.pageIndex.value + 1
        // Unlike editState, targetState also carries the quality from getFrames that the
        // compressor uses.
        val targetState = EditState(
            decodedBitmap.width,
            decodedBitmap.height,
            owner.getFrames().quality,
            owner.getImageDetails()
        )
        val transformedBytes = transformBitmap(owner.imageCompressor, decodedBitmap,targetState)
        val saveTarget = ImageSaveTarget(
            editState,
            path,
            frameNumber,
            null,
            transformedBytes
        )
        val result = owner.fileController.save(saveTarget, false)
        frames.add(result)
        owner.pageIndex.value = owner.pageIndex.value + 1
    }
}

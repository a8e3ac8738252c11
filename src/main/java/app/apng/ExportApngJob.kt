/*
 * Exports the current image, with the path chosen by the type of imageInfo. A single URI has its
 * frames loaded, transformed and saved one by one through FrameTransform and FrameCollector. A
 * list of frame URIs is instead encoded in one call, and the result is stored in pngBytes.
 * isSaving is raised first and lowered before each normal return.
 */
package app.apng

import java.text.SimpleDateFormat
import app.gallery.PageCountLambda
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.transform

internal suspend fun exportApngJob(
    model: ImageViewModel,
    transformer: suspend (Any) -> Unit,
    block: (String) -> Unit,
) {
    model.isSaving.value = true
    model.selectedIndex.value = 1
    model.pageIndex.value = 0
    val imageInfo = model.imageInfo.value
    if (imageInfo is UriImageInfo) {
        val items = ArrayList<Any>()
        val uri = imageInfo.uri
        // A null uri skips loading but still clears isSaving.
        if (uri != null) {
            val uriString = uri.toString()
            model.selectedIndex.value = 0
            val contains = model.getImageDetails()
            val integer = model.getFrames().quality
            model.apngConverter.loadFrames(uriString, contains, integer)
                .transform(FrameTransform(transformer, items, model))
                .collect(FrameCollector(model, items))
        }
        model.isSaving.value = false
        return
    }
    if (imageInfo !is FrameListImageInfo) {
        model.isSaving.value = false
        return
    }
    val uris = imageInfo.uris
    // selectedIndex holds the frame count, for example 3 for three URIs, or -1 when uris is null.
    model.selectedIndex.value = uris?.size ?: -1
    if (uris == null) {
        model.pngBytes = null
        model.isSaving.value = false
        return
    }
    val frames = uris.map { it.toString() }
    val result = model.apngConverter.encode(frames, model.getFrames(), PageCountLambda(model,2))
    val formatter = SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.getDefault())
    val formattedDate = formatter.format(Date())
    val rawString = "APNG_$formattedDate"
    // block receives a name made of APNG_ and the current local time in the pattern above, before
    // pngBytes is set.
    block(rawString)
    model.pngBytes = result
    model.isSaving.value = false
}

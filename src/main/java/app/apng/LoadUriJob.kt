/*
 * Resets the error state to Idle and marks loading. It then loads frames from the URI with the
 * current image details and quality, feeding them through LoadTransform into LoadCollector.
 */
package app.apng

import android.net.Uri
import app.ui.compose3.assignState
import kotlinx.coroutines.flow.transform

internal suspend fun loadUriJob(model: ImageViewModel, uri: Uri) {
    model.errorState.assignState(LoadState.Idle)
    model.loadingState.assignState(LoadState.Loading)
    val uriString = uri.toString()
    val contains = model.getImageDetails()
    val containsRaw = model.getFrames().quality
    model.apngConverter.loadFrames(uriString, contains, containsRaw)
        .transform(LoadTransform(model))
        .collect(LoadCollector(model))
}

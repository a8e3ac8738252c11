/*
 * Runs the bitmap save on the IO dispatcher by invoking a SaveBitmapLambda with the same state,
 * bitmap and URI sink, suspending until that save returns.
 */
package app.saving.bitmap

import android.graphics.Bitmap
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LaunchSaveLambda(private val state: SearchViewModel, private val bitmap: Bitmap?, private val uriSink: (Uri) -> Unit) {
    suspend operator fun CoroutineScope.invoke() {
        withContext(Dispatchers.IO) { with(SaveBitmapLambda(state, bitmap, uriSink)) { invoke() } }
    }
}

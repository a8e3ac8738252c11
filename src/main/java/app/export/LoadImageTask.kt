/*
 * A suspend task sets the loading flag, records the chosen URI, collects the files under it on the
 * IO dispatcher, passes them to the ResultHandler and then clears the flag. As a function of
 * CoroutineScope, it ignores the scope and runs the same steps.
 */
package app.export

import android.app.Activity
import android.net.Uri
import androidx.compose.runtime.MutableState
import photopicker.TreeFilesCollector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadImageTask(
    private val itemUri: Uri,
    private val context: Activity,
    private val albumLoader: ResultHandler,
    private val isLoadingState: MutableState<Boolean>,
    private val selectedUriState: MutableState<Uri>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The loading and selected arguments are cast unchecked, and c is ignored.
     */
    constructor(uri: Uri, context: Activity, loader: ResultHandler, loading: Any, selected: Any, c: Any?) : this(uri, context, loader, loading as MutableState<Boolean>, selected as MutableState<Uri>)
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        isLoadingState.value = true
        selectedUriState.value = itemUri

        val localPhotos = withContext(Dispatchers.IO) {
            TreeFilesCollector(context, itemUri)
        }
        albumLoader.handleResult(localPhotos)
        isLoadingState.value = false
    }
}

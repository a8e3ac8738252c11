// The resize tool's Pick, Save and Share: steps of the view model, each run in its scope.
package app.editor2

import android.net.Uri
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The picked image shown through setUriLauncher. */
fun ImageEditViewModel.show(uri: Uri) = viewModelScope.launch { setUriLauncher(uri) }

/** loadPagesLauncher; its results and folder go to onFinished on the main thread. */
fun ImageEditViewModel.save(onFinished: (List<Any>, String) -> Unit) = viewModelScope.launch {
    loadPagesLauncher { results, folder -> launch { onFinished(results, folder) } }
}

/** loadUriBitmap, whose saved image is sent, for one image; importUris for several; then onShared. */
fun ImageEditViewModel.share(onShared: C6.a_2<Unit>) = viewModelScope.launch {
    if (getSelectedImages()!!.size > 1) importUris(onShared)
    else loadUriBitmap { shareProvider.shareUris(listOf(it), getImageInfo().format().mimeType); onShared.d() }
}

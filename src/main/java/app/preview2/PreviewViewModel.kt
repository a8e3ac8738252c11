// The multi-image preview's view model: the picked images, the one shown and its preview, removing one, sharing all.
package app.preview2

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.lifecycle.viewModelScope
import app.saving.bitmap.BitmapProcessor
import app.text.font.SwitchCallback
import bitmap.flow.ImageDecoder2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PreviewViewModel(
    @JvmField val decoder: app.filters.UriImageDecoder,
    @JvmField val loader: ImageDecoder2,
    @JvmField val processor: BitmapProcessor,
) : DriveMainViewModel() {
    /** The picked images, and the one shown. */
    @JvmField val pageState = state<List<Uri>?>(null)
    @JvmField val pageUri = state<Uri?>(null)
    /** The shown image and its preview. */
    @JvmField val bitmapState = state<Bitmap?>(null)
    @JvmField val resultState = state<Bitmap?>(null)
    @JvmField val loading = state(false)
    @JvmField val processing = state(false)

    fun getUris(): List<Uri>? = pageState.value

    /** Takes the picked images and shows the first. */
    fun setUris(uris: List<Uri>): Job = viewModelScope.launch {
        pageState.value = uris
        pageUri.value = uris.firstOrNull()
        val bitmap = withContext(Dispatchers.IO) { uris.firstOrNull()?.let { decoder.decode(it.toString(), false) } }
        if (pageUri.value != uris.firstOrNull()) return@launch
        bitmapState.value = bitmap?.data as Bitmap?
        bitmap?.let { ShowBitmapJob(this@PreviewViewModel, it.data as Bitmap)(this) }
    }

    /** Drops uri from the images; the one shown moves to its neighbour when it was that one. */
    fun remove(uri: Uri): Job = viewModelScope.launch { LaunchLoadJob(this@PreviewViewModel, uri)(this) }

    /** Shares all images; onDone runs once they are sent. */
    fun shareAll(onDone: () -> Unit): Job = viewModelScope.launch { LoadUrisJob(this@PreviewViewModel, onDone)(this) }

    private fun <T> state(value: T): SnapshotMutableStateImpl<T> = X7.A_2.B(value, X.y1_2.a)
}

/**
 * Fetches each image through step, caches it as its metadata says, tells cb how many are done, and
 * shares those that loaded; then cb gets -1.
 */
internal suspend fun ImageDecoder2.load(uris: List<String>, step: UriFetchStep, cb: SwitchCallback) {
    val shared = ArrayList<Uri>()
    withContext(Dispatchers.IO) {
        for ((i, uri) in uris.withIndex()) {
            val (bitmap, info) = step(uri) ?: continue
            cacheImage(bitmap as Bitmap, (info as model.EditState).copy(sourceUri = uri))?.let { shared.add(Uri.parse(it)) }
            withContext(Dispatchers.Main) { cb.invoke(i + 1) }
        }
    }
    shareUris(shared, "image/*")
    cb.invoke(-1)
}

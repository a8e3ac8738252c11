// A view model that fetches an image (as FetchState sees it): loading flag, result, and what turns the fetched bitmap into the result.
package viewmodel.fetch

import android.graphics.Bitmap
import androidx.compose.runtime.SnapshotMutableStateImpl

interface ScaleStyle {
    val isLoading: SnapshotMutableStateImpl<Boolean>
    val result: SnapshotMutableStateImpl<Bitmap?>
    val loader: Loader

    fun interface Loader {
        fun load(bitmap: Bitmap): Bitmap?
    }
}

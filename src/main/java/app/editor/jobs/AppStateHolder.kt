// The share screen's canvas state: the bitmap the canvas shows, as a flow.
package app.editor.jobs

import android.graphics.Bitmap
import kotlinx.coroutines.flow.MutableStateFlow

data class CanvasState(val canvasBitmap: Bitmap? = null)

class AppStateHolder {
    val state = MutableStateFlow(CanvasState())
}

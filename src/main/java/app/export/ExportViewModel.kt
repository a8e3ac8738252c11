// The export screen's view model as its actions see it: the images chosen and the encoded data made of them.
package app.export

import androidx.compose.runtime.State

abstract class ExportViewModel : exporting.ExportViewModel() {
    abstract val imageData: State<ByteArray?>

    abstract fun selectedImages(): List<*>
}

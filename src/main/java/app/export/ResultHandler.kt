// Where a folder's loaded files go.
package app.export

import android.net.Uri

fun interface ResultHandler {
    fun handleResult(files: List<Uri>)
}

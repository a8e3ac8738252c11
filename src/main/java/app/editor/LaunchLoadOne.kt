/*
 * Runs PreviousImageCoroutine for the uri on the IO dispatcher and suspends until it returns.
 */
package app.editor

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ImageEditorViewModel.LaunchLoadOne(
    uri: Uri
) {
    withContext(Dispatchers.IO) {
        PreviousImageCoroutine(uri)
    }
}

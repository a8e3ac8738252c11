/*
 * Runs loadBitmap under the context held by H_2.b and suspends until it returns.
 */
package app.editor.jobs

import X7.H_2
import android.net.Uri
import kotlinx.coroutines.withContext

suspend fun ImageShareViewModel.launchLoadBitmap(uri: Uri) {
    withContext(H_2.b) { loadBitmap(uri) }
}

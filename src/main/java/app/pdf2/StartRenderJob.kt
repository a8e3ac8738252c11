/*
 * Starts PDF loading for a produceState block. It builds a PdfPageLoader from the uri, settings,
 * target size and callbacks, and passes it to ComposeHelpers.createLazyThunk on Dispatchers.IO in
 * the given scope. It then suspends until the produce scope is disposed.
 */
package app.pdf2

import android.content.Context
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import androidx.compose.runtime.ProduceStateScope
import app.callbacks.DisposeCallback
import app.settings.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

internal class StartRenderJob(
    private val scope: CoroutineScope,
    private val renderLambda: C6.Function1<Any?, Any?>,
    private val context: Context,
    private val uri: Uri,
    private val settingsStore: SettingsStore,
    private val onOpened: C6.Function1<Any?, Any?>,
    private val width: Int,
    private val height: Int,
    private val mutex: Mutex,
    ) {
    suspend operator fun invoke(produceScope: ProduceStateScope<PdfRenderer?>) {
        val loader = PdfPageLoader(renderLambda, context, uri, settingsStore, produceScope, onOpened, width, height, null)
        app.ui.compose3.ComposeHelpers.createLazyThunk(scope, Dispatchers.IO, null, loader, 2)
        // awaitDispose keeps this coroutine suspended until the produceState coroutine is
        // cancelled and then runs DisposeCallback, which receives both scopes and the shared
        // mutex.
        produceScope.awaitDispose(DisposeCallback(produceScope, scope, mutex, 7))
    }
}

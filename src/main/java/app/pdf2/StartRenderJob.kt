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
    private val renderLambda: (Any?, Any?) -> Any?,
    private val context: Context,
    private val uri: Uri,
    private val settingsStore: SettingsStore,
    private val onOpened: (Any?, Any?) -> Any?,
    private val width: Int,
    private val height: Int,
    private val mutex: Mutex,
    ) {
    suspend operator fun invoke(produceScope: ProduceStateScope<PdfRenderer?>) {
        val loader = PdfPageLoader(renderLambda, context, uri, settingsStore, produceScope, onOpened, width, height)
        // Opening runs on IO in the outer scope, so it is launched, not awaited, here.
        scope.launch(Dispatchers.IO) { loader(this) }
        // Suspends until the produced state is disposed, then hands scope and mutex to the dispose
        // callback.
        produceScope.awaitDispose(DisposeCallback(produceScope, scope, mutex, 7))
    }
}

// The PDF preview's dispose answer (kind 7, the first commit's ActionTask case 7 while that file stays out): the produced renderer is closed under the render lock on IO.
package app.callbacks

import android.graphics.pdf.PdfRenderer
import androidx.compose.runtime.ProduceStateScope
import app.pdf2.CloseRendererJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

class DisposeCallback(
    private val produceScope: ProduceStateScope<PdfRenderer?>,
    private val scope: CoroutineScope,
    private val mutex: Mutex,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        // read before launching: the job closes the renderer current at this call
        val renderer = produceScope.value
        scope.launch(Dispatchers.IO) { CloseRendererJob(mutex, renderer)() }
    }
}

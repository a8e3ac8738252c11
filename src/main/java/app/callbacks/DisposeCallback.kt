// The PDF preview's dispose answer: ActionTask case 7 (the produced renderer closed under the render lock on IO).
package app.callbacks

import android.graphics.pdf.PdfRenderer
import androidx.compose.runtime.ProduceStateScope
import app.tasks.ActionTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex

class DisposeCallback(
    private val produceScope: ProduceStateScope<PdfRenderer?>,
    private val scope: CoroutineScope,
    private val mutex: Mutex,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        ActionTask(produceScope, scope, mutex, kind).invoke()
    }
}

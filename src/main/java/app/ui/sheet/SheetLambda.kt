// A picking or loading failure's callback (variant 2: the compare pair): shows the failure on the screen's messages.
package app.ui.sheet

import android.content.Context
import app.ui3.MessageSource
import kotlinx.coroutines.CoroutineScope

class SheetLambda(
    private val scope: CoroutineScope,
    private val messages: MessageSource,
    private val context: Context,
    @JvmField val variant: Int,
) : C6.k_2<Any?, Any?> {
    override fun o(failure: Any?): Any? {
        val text = (failure as? Throwable)?.let { it.message ?: it.javaClass.simpleName } ?: failure.toString()
        messages.show(context.getString(app.program.R.string.msg_job_failed, text), null)
        return kotlin.Unit
    }
}

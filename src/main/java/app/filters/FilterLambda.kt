// The PDF create-document write's result callback (variant 26): shows the outcome (null: saved).
package app.filters

import android.content.Context
import app.snackbar.ToastHostState
import app.ui3.MessageSource
import kotlinx.coroutines.CoroutineScope

class FilterLambda(
    private val scope: CoroutineScope,
    private val messages: MessageSource,
    private val context: Context,
    private val toast: ToastHostState,
    @JvmField val variant: Int,
) : (Any?) -> Unit {
    override fun invoke(failure: Any?) = app.ui3.showSaveOutcome(scope, messages, toast, context, failure)
}

// The compare tool's picking outcomes: ShowErrorTask says two images are needed, StateLambda resets the slider.
package app.compare

import android.content.Context
import app.ui3.MessageSource
import kotlinx.coroutines.CoroutineScope

class ShowErrorTask(
    private val context: Context,
    private val messages: MessageSource,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        messages.show(context.getString(app.program.R.string.msg_pick_two_images), null)
    }
}

class StateLambda(private val progress: runtime.FloatStateHolder, @JvmField val variant: Int) : C6.a_2<Any?> {
    override fun d(): Any? {
        // starting progress (ProviderDefaults), on the 0..100 scale
        (progress as Any as? X.g0_2)?.g(50f)
        return kotlin.Unit
    }
}

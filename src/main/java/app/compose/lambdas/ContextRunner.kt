// The app's withContext helper: runs a suspend block (CoroutineScope) -> T in the given context.
package app.compose.lambdas

import kotlin.coroutines.CoroutineContext

object ContextRunner {
    @JvmStatic
    suspend fun runIn(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        X7.Builders.withContext(context, block)
}

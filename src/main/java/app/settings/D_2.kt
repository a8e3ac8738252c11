// The app's settings job under a minified name: clears the host's current sheet.
package app.settings

import kotlinx.coroutines.CoroutineScope

class D_2(
    private val host: H3.a_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        H3.a_2.b.value = null
    }
}

// The app's coroutine pools: background runs blocking work (files, the settings store) off the main thread.
package app.state

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

object ThreadPools {
    @JvmField
    val background: CoroutineContext = Dispatchers.IO
}

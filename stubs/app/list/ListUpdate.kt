// Stand-in for a Compose indication's update coroutine under the readable name app.list.ListUpdate: the holder shows latest.
package app.list

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ListUpdate(private val holder: ListHolder, private val latest: Any?) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        holder.latest = latest
        return Unit
    }
}

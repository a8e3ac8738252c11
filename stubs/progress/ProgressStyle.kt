// Stand-in for a press gesture's handling coroutine under a readable name: marks the press and hands its position on.
package progress

import kotlinx.coroutines.CoroutineScope

class ProgressStyle(
    private val onPress: kotlin.jvm.functions.Function1<Any?, Any?>?,
    private val target: gestures.GestureTarget?,
    private val position: Long,
    private val pressed: runtime.MutableState<Any?>?,
    private val onTap: kotlin.jvm.functions.Function1<Any?, Any?>?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val offset = geometry.PointOffset(position)
        pressed?.value = offset
        onPress?.invoke(offset)
        onTap?.invoke(offset)
    }
}

// The slider's pointer callbacks (ZoomStateCollector's drag, ZoomStateSyncer's tap): the thumb
// position (pixels between the track ends) moves and the value it stands for goes to the slider's
// onValueChange state.
package app.zoom.flow

import D6.FloatRef
import D6.w_2
import J6.c_2
import X.j0_2
import X.v1
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

private fun w_2.px(): Float = if (this is FloatRef) element else i

/** Puts the thumb at x (clamped to the track) and hands the range value there to onValueChange. */
@Suppress("UNCHECKED_CAST")
private fun moveThumb(x: Float, position: j0_2<*>, end: w_2, start: w_2, onValueChange: v1<*>, range: c_2) {
    val from = start.px()
    val to = end.px()
    val px = x.coerceIn(minOf(from, to), maxOf(from, to))
    (position as j0_2<Any?>).value = px
    val fraction = if (to == from) 0f else (px - from) / (to - from)
    val value = range.start + fraction * (range.endInclusive - range.start)
    (onValueChange.value as? (Float) -> Unit)?.invoke(value)
}

class DragHandler(
    private val enabled: Boolean, private val position: j0_2<*>, private val rtl: Boolean, private val end: w_2,
    private val start: w_2, private val onValueChange: v1<*>, private val halfThumb: w_2, private val range: c_2,
) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, amount: Offset) {
        if (!enabled) return
        val dx = if (rtl) -amount.x else amount.x
        moveThumb((position.value as Float) + dx, position, end, start, onValueChange, range)
    }
}

class TapHandler(
    private val enabled: Boolean, private val position: j0_2<*>, private val rtl: Boolean, private val end: w_2,
    private val start: w_2, private val onValueChange: v1<*>, private val halfThumb: w_2, private val range: c_2,
    private val pressed: v1<*>,
) : (Offset) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(at: Offset) {
        if (!enabled) return
        val width = start.px() + end.px()
        moveThumb(if (rtl) width - at.x else at.x, position, end, start, onValueChange, range)
        (pressed as? androidx.compose.runtime.MutableState<Any?>)?.value = false
    }
}

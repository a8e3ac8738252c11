// The colour box's pointer handler (the pointerInput block): each pressed pointer goes through
// ColorPickerDragHandler, which turns its place in the box into saturation and value fractions for onChange.
package app.colorpicker

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

class ColorPickerLambda(
    val width: Float,
    val height: Float,
    val onChange: functions.Function2<*, *, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : functions.Function2<Any?, Any?, Any?> {
    private val block: suspend PointerInputScope.() -> Unit = {
        @Suppress("UNCHECKED_CAST")
        val handler = ColorPickerDragHandler(width, height, onChange as functions.Function2<Any?, Any?, Any?>, 0)
        awaitPointerEventScope {
            while (true) {
                awaitPointerEvent().changes.forEach { change ->
                    if (change.pressed) handler.invoke(input.PointerInputChange(change.position.packedValue))
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}

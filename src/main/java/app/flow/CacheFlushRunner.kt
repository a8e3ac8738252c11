/*
 * Waits for taps on the scope and, only while the boolean state is true, calls the preset callback
 * with zero.
 */
package app.flow

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.compose.PdfScrollState

suspend fun CacheFlushRunner(
    scope: PointerInputScope,
    scrollState: PdfScrollState,
    state: MutableState<Boolean>,
    pdfApplySelectivePreset: (Float) -> Unit,
) {
    scope.detectTapGestures(
        onTap = {
            if (state.value) {
                // Zero is the only value this function passes to the callback.
                pdfApplySelectivePreset(0f)
            }
        }
    )
}

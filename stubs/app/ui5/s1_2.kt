// Stand-in for Compose foundation's TapGestureDetectorKt under its minified name: d is detectTapGestures.
package app.ui5

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset

object s1_2 {
    /** detectTapGestures(onTap): each tap released unconsumed calls onTap with its position. */
    @JvmStatic
    suspend fun d(scope: A0.B_2, onTap: ((Offset) -> Any?)? = null) =
        scope.detectTapGestures(onTap = onTap?.let { tap -> { offset: Offset -> tap(offset); Unit } })
}

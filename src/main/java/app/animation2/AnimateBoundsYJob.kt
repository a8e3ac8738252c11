/*
 * Clears the secondary animatable's bounds and animates it to the value, then bounds it to the
 * rect's top and bottom.
 */
package app.animation2

import androidx.compose.ui.geometry.Rect

private suspend fun animateBoundsYJob(
    owner: BoundsOwner,
    value: Float,
    spec: AnimationSpec,
    bounds: Rect
) {
    owner.secondary.updateBounds(null, null)
    owner.secondary.animateTo(value, spec)
    owner.secondary.updateBounds(bounds.top, bounds.bottom)
}

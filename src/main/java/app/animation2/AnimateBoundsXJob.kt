/*
 * Clears the primary animatable's bounds and animates it to the value, then bounds it to the
 * rect's left and right.
 */
package app.animation2

import androidx.compose.ui.geometry.Rect

private suspend fun animateBoundsXJob(
    owner: BoundsOwner,
    value: Float,
    spec: AnimationSpec,
    bounds: Rect
) {
    owner.primary.updateBounds(null, null)
    owner.primary.animateTo(value, spec)
    owner.primary.updateBounds(bounds.left, bounds.right)
}

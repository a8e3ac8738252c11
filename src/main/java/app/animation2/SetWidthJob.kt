/*
 * Snaps the tertiary animatable straight to the given value.
 */
package app.animation2

private suspend fun setWidthJob(owner: BoundsOwner, value: Float) {
    owner.tertiary.snapTo(value)
}

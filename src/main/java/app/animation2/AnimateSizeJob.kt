/*
 * Animates the tertiary animatable to the given value using the caller's spec.
 */
package app.animation2

private suspend fun animateSizeJob(
    owner: BoundsOwner,
    value: Float,
    spec: AnimationSpec
) {
    owner.tertiary.animateTo(value, spec)
}

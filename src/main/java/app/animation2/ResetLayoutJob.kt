/*
 * Animates the tertiary animatable back to the owner's default value, with no spec passed.
 */
package app.animation2

private suspend fun resetLayoutJob(owner: BoundsOwner) {
    val animatable = owner.tertiary
    val defaultOffset = owner.defaultValue
    animatable.animateTo(defaultOffset)
}

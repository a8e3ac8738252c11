/*
 * Converts the Long with ValueConverter.scaleOf and decays the secondary animatable toward it with
 * the owner's spec.
 */
package app.animation2

private suspend fun animateScaleJob(owner: BoundsOwner, value: Long) {
    val animatable = owner.secondary
    val scaleOf = ValueConverter.scaleOf(value)
    val spec = owner.spec
    val spec2 = spec
    animatable.animateDecay(scaleOf, spec2)
}
